/*
 * Reads defaultGain before setting its layout; all four static helpers return literals, and
 * estimateCost and buildLabel ignore their parameters.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Plvaqh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultGain();
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_plvaqh0);
  }

  /**
   * A null axis is accepted, because the parameter is never dereferenced.
   */
  public static double estimateCost(int seed, float offset, String axis) {
    return 0.0782934686865413;
  }

  public static float defaultGain() {
    return 0.77339387f;
  }

  public static double thresholdValue() {
    return 0.2730597408468143;
  }

  /**
   * Returns the same string for any offset and step.
   */
  public static String buildLabel(long offset, long step) {
    return "eyhuksslck";
  }
}
