/*
 * Calls getStamp with a prefix, a threshold and a strict flag before setting the layout. The stamp
 * it returns is one long literal for every input and is discarded.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); getStamp("hks",0.040476143f,true);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_tdwpm0);
  }

  public static long getStamp(String prefix,float threshold,boolean strict){ return 5127243863896549011L; }
}
