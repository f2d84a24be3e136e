/*
 * Sets its layout, then calls getIndex and discards the fixed int it returns. The three update and
 * apply methods have empty bodies, and getRatioValue returns one double for every combination of
 * enabled, mode and flags.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_wydhtqoq13); getIndex();
  }

  public static void updateSpeed(float ratio,long duration){  }

  public static void updateBounds(boolean strict,long flags,float alpha,float beta){  }

  public static void applyLabel(int count,String tag,float level,int index){  }

  /**
   * Returns the same double whether enabled is true or false and whatever mode and flags are.
   */
  public static double getRatioValue(boolean enabled,int mode,int flags){ return 0.24867646998010273d; }

  public static int getIndex(){ return 1501186896; }
}
