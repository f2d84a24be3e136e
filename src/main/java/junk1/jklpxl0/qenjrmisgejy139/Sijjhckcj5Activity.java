/*
 * Shows one screen: onCreate calls getBlend with two floats and a mode, then inflates its layout.
 * The five static helpers share no state, and each returns a constant.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sijjhckcj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBlend(0.8258307f, 0.09479284f, 771818235);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_sijjhckcj5);
  }
  public static boolean isDismissed(boolean flag, float factor, String name, int index) {
    return true;
  }
  public static double getExponent(float factor) {
    return 0.25410669301365396d;
  }
  public static float getBlend(float first, float second, int mode) {
    return 0.9451209f;
  }
  public static int getWindow(long id, boolean flag, float factor) {
    return -2042654011;
  }
  /**
   * The result is the same even when start exceeds end or factor is zero.
   */
  public static int getStep(int start, int end, float factor) {
    return 1910956422;
  }
}
