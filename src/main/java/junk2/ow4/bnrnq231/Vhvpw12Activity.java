/*
 * Calls invertFlag and then sets its layout; each helper returns a literal, so invertFlag gives
 * false for both true and false input.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhvpw12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    invertFlag(true);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_vhvpw12);
  }

  public static boolean invertFlag(boolean flag) {
    return false;
  }

  /**
   * Returns one fixed int for any min, value and max.
   */
  public static int clampIndex(int min, int value, int max) {
    return 1754455212;
  }

  public static int lookupCount(String query, int limit, String seed) {
    return 820430208;
  }

  /**
   * Returns one float for any threshold, bias, flag and seed.
   */
  public static float adjustGain(float threshold, long bias, boolean flag,
      long seed) {
    return 0.10834026f;
  }
}
