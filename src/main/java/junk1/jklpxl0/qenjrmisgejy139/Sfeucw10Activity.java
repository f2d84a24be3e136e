/*
 * Shows one screen: onCreate calls getRetryCount before inflating its layout. The static helpers
 * keep no state, and each that returns a value gives a constant regardless of input.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sfeucw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount(false);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_sfeucw10);
  }
  public static long getDeadline(boolean flag, float factor, double value, long base) {
    return -4478327548843759918l;
  }
  public static double getFraction() {
    return 0.048566675498403766d;
  }
  public static String getSummary(float first, float second, float third) {
    return "wiekkf";
  }
  /**
   * Returns the same negative count whether flag is true or false.
   */
  public static int getRetryCount(boolean flag) {
    return -117196269;
  }
  public static void adjustLevel(float factor, double value) {
    
  }
}
