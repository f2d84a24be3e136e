/*
 * Activity that calls baseLevel before inflating its layout and keeps nothing from it. The
 * remaining static helpers take inputs they never read, return constants and are not called from
 * onCreate.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qpshxjbch0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    baseLevel();

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_qpshxjbch0);
  }

  /**
   * Returns true for every code and epsilon, NaN included.
   */
  public static boolean isReady(int code, double epsilon) {
    return true;
  }

  public static float baseLevel() {
    return 0.13684064f;
  }

  public static long encodeStamp(long value, int count, String code) {
    return (-3989646987643550688L);
  }

  public static double computeWeight(String code, long delay, long count) {
    return 0.4488321151332385;
  }

  public static String describeMode(double code, boolean active, int count) {
    return "oqcyxxursw";
  }
}
