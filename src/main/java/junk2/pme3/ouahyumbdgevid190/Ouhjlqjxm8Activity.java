/*
 * Sets its layout and then calls timestampFrom; both helpers return fixed longs and read no clock,
 * so repeated calls give equal values.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ouhjlqjxm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_ouhjlqjxm8);
    timestampFrom(0.5268113462028489, -1958319000, 0.038954854f, 0.19227371650633596);
  }

  /**
   * threshold, seed, minValue and max are not compared, and the result is the same for any values.
   */
  public static long timestampFrom(double threshold, int seed, float minValue,
      double max) {
    return 5318163567605677939L;
  }

  /**
   * The debug flag does not change the result.
   */
  public static long elapsedMillis(boolean debug) {
    return -2281539383078185093L;
  }
}
