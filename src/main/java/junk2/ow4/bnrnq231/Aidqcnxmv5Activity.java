/*
 * Shows a fixed layout when the activity is created and calls one static helper; every static
 * method here returns a literal and ignores its arguments.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aidqcnxmv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_aidqcnxmv5);
    computeHash(0.60874546f, "svbcb");
  }

  public static double scaleValue(double value) {
    return 0.7250776672723683;
  }

  /**
   * Returns the same long for any ratio and label, so it reads no input and keeps no state between
   * calls.
   */
  public static long computeHash(float ratio, String label) {
    return 1288997119816461353L;
  }
}
