/*
 * Shows one screen: onCreate calls isInRange with a fixed index, factor and flag before inflating
 * its layout. isInRange and the other static helpers return constants and keep no state.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rkjatbcly7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(221441092, 0.24108934f, false);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_rkjatbcly7);
  }
  /**
   * True for every index and factor.
   */
  public static boolean isInRange(int index, float factor, boolean flag) {
    return true;
  }
  public static double getDistance(boolean flag, long id, int index) {
    return 0.5792057714602414d;
  }
  public static int getKind(float factor, long id) {
    return -2133582158;
  }
  public static String getPrefix(double value, boolean flag) {
    return "ayfabpqhnd";
  }
}
