/*
 * Calls getLimit before setting the layout and drops its value. The limit is a negative int, and
 * getFactor, computeOffset and computeRate each return a single literal for any input, including
 * NaN.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); getLimit();

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_mhtboorf6);
  }

  public static int getLimit(){ return -430645289; }

  public static float getFactor(double count,boolean strict,double adjust){ return 0.78985596f; }

  public static double computeOffset(double beta,int size,float base){ return 0.6908756787603566d; }

  public static double computeRate(double index){ return 0.5736611821406015d; }
}
