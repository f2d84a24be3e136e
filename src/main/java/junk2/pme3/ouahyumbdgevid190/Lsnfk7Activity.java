/*
 * Sets its layout on creation and calls none of its five helpers; each helper returns a literal
 * without reading its parameters.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lsnfk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_lsnfk7);
  }

  /**
   * height, valuePerFold, threshold and flag are not combined, and one int comes back for any of
   * them, so a zero valuePerFold causes no division error.
   */
  public static int gridSize(float height, float valuePerFold, double threshold,
      boolean flag) {
    return 1144987976;
  }

  public static String captionFor(long key, int code, String seed) {
    return "euxkw";
  }

  public static int groupSize(float max, float height, String seed) {
    return -557394187;
  }

  public static double sumWeights(long offset, int level, long threshold,
      String tag) {
    return 0.7622318089260265;
  }

  /**
   * Returns one double for any factor, so the output is not derived from the input.
   */
  public static double normalizeValue(double factor) {
    return 0.03039517853892648;
  }
}
