/*
 * Calls isReady and then sets its layout; isReady returns true unconditionally, and the other
 * three helpers return literals regardless of their arguments.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mkjqb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_mkjqb8);
  }

  public static float sampleRatio(long index, float factor) {
    return 0.8758167f;
  }

  public static double computeLoad(float offset, int baseline, String tag) {
    return 0.216687013467309;
  }

  /**
   * Returns the same int for every combination of value, offset and debug.
   */
  public static int selectMode(int value, float offset, boolean debug) {
    return 7347772;
  }

  public static boolean isReady() {
    return true;
  }
}
