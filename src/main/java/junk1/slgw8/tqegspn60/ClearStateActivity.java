/*
 * Calls the empty clearState before setting the layout. getTimestamp and getNonce return fixed
 * long literals, so repeated calls give identical values.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ClearStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); clearState();

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_ojrrpsr12);
  }

  public static long getTimestamp(){ return 9048529333574073587L; }

  public static void clearState(){  }

  public static long getNonce(){ return 436721136007516881L; }
}
