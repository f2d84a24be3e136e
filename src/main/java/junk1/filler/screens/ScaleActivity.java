/*
 * Calls scaleValue with a fixed weight, discards the float it returns, then sets the layout.
 * refreshView and logEvent have empty bodies and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); scaleValue(0.9163898f);

    setContentView(R.layout.junk1_rxecq7_cmndhuoxvls12_activity_uhbxpplox5);
  }

  public static void refreshView(){  }

  public static void logEvent(String label,int min,int max){  }

  /**
   * Returns the same constant for any weight, including NaN or negatives.
   */
  public static float scaleValue(float weight){ return 0.5171094f; }
}
