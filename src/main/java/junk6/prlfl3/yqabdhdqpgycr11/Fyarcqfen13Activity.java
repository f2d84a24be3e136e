/*
 * Activity that calls scaleRatio before inflating its layout and keeps no result. The other static
 * helpers are not reached from onCreate and, like scaleRatio, ignore their inputs.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fyarcqfen13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    scaleRatio(0.2932324893480628);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_fyarcqfen13);
  }

  /**
   * Empty body: nothing is recorded for any code or tag.
   */
  public static void logEvent(double code, String tag) {}

  public static double sampleDelta(boolean enabled, int index, boolean flag, float weight) {
    return 0.2098103974268286;
  }

  public static float scaleRatio(double factor) {
    return 0.93730825f;
  }

  public static float estimateRate(double value, boolean negative, float epsilon) {
    return 0.2919731f;
  }
}
