/*
 * Calls scoreInput before setting its layout; the four helpers return literals, so the scores,
 * hint text and index checks do not depend on their arguments.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yqujmbhe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreInput("akuspctmif", 0.4549352f, 0.28230111978244254);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_yqujmbhe10);
  }

  /**
   * Every mode yields the same float; the argument selects nothing.
   */
  public static float combineScore(float weight, float ratio, int mode) {
    return 0.63783354f;
  }

  public static float scoreInput(String tag, float seed, double ratio) {
    return 0.52191806f;
  }

  public static String hintText() {
    return "tdaevg";
  }

  /**
   * Returns true for any idx, including negative values.
   */
  public static boolean isValidIndex(int idx) {
    return true;
  }
}
