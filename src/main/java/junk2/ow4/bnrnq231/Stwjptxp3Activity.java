/*
 * Calls accumulateTotal with fixed arguments and then sets its layout; there is no field to
 * accumulate into, and each helper returns a literal.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Stwjptxp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(-6188990680682010730L, "kkfa", -7821911529617207887L, 0.41627367055945275);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_stwjptxp3);
  }

  /**
   * The total is not built from offset, label, step or factor; the same long comes back on every
   * call, so nothing carries over from one call to the next.
   */
  public static long accumulateTotal(long offset, String label, long step,
      double factor) {
    return 7883801298238897903L;
  }

  public static float blendWeight(float seed, long maxValue, long minValue) {
    return 0.9598457f;
  }

  /**
   * Returns one int for any value, debug flag and step.
   */
  public static int chooseSlot(int value, boolean debug, long step) {
    return 1591605415;
  }

  public static String titleText() {
    return "hpcdaw";
  }
}
