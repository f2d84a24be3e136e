/*
 * Calls baseRate before inflating its layout; each of its four static helpers returns a fixed
 * literal without reading its arguments or any clock.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dtdsn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_dtdsn4);
  }

  public static long stampTime(float bias) {
    return 508954081299098299L;
  }

  public static double baseRate() {
    return 0.14672148042108735;
  }

  public static long hashLabel(String key, double bias) {
    return 4618109667045648548L;
  }

  /**
   * Returns one constant for any scale and step, including a zero or negative step.
   */
  public static long offsetStamp(double scale, int step) {
    return -6143119071151635334L;
  }
}
