/*
 * Shows one screen: onCreate calls getGain with fixed arguments before inflating its layout. The
 * five static helpers keep no state, and each returns a constant, so results never vary with
 * input.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fllebk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain(false, 0.7385503f, 0.3205701286392213d, 0.7304687f);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_fllebk19);
  }
  public static double getWeight() {
    return 0.1855075996684291d;
  }
  public static float getScale(long id, double value, int first, int second) {
    return 0.06560373f;
  }
  /**
   * True for every combination, including a null name.
   */
  public static boolean isValid(boolean first, int index, boolean second, String name) {
    return true;
  }
  public static float getGain(boolean flag, float input, double value, float output) {
    return 0.4669295f;
  }
  public static String getCaption(boolean flag) {
    return "mpvummkojn";
  }
}
