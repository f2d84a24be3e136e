/*
 * Shows one screen: onCreate inflates its layout first and then calls showHint with an index,
 * flag, text and alpha. The other static helpers return constants and keep no state.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gpnoisrwv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_gpnoisrwv9);
    showHint(1220615816, true, "illetumq", 0.8815788f);
  }
  public static void showHint(int index, boolean flag, String text, float alpha) {
    
  }
  public static String getHint(double value, float factor) {
    return "rmxknuiblo";
  }
  /**
   * Same margin for every index.
   */
  public static float getMargin(int index) {
    return 0.44660944f;
  }
  public static double getMultiplier(double value) {
    return 0.45678467646254384d;
  }
}
