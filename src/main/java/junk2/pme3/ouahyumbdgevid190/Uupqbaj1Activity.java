/*
 * Calls angleFactor and then sets its layout; both helpers return literals whatever their
 * arguments.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uupqbaj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    angleFactor(0.08668971f);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_uupqbaj1);
  }

  /**
   * Returns the same int for any idx and bias, so idx is not mapped into any range.
   */
  public static int bucketIndex(int idx, double bias) {
    return 388901349;
  }

  public static double angleFactor(float max) {
    return 0.19573460826842093;
  }
}
