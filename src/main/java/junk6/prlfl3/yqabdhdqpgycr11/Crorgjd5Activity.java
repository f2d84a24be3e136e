/*
 * Activity that, on creation, calls scaleValue, discards its result and inflates its layout. Its
 * static helpers ignore all their arguments, return fixed constants and share no state.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Crorgjd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The returned float is thrown away, so the order of this call against setContentView does not
    // matter.
    scaleValue(-1528973717156054201L, 7044730328640438386L, 0.40758163410459747);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_crorgjd5);
  }

  public static double computeScore(String facet, String bucket) {
    return 0.5021660298022187;
  }

  public static float scaleValue(long left, long right, double factor) {
    return 0.027692437f;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long mixSeed(int seed, boolean flag, long base, int offset) {
    return (-454563560974908876L);
  }
}
