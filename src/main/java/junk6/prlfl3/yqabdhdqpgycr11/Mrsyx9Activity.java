/*
 * Activity that calls applyGain once during onCreate, drops its float result, then inflates its
 * layout. None of the five static helpers reads its arguments, so each one returns the same
 * constant on every call.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mrsyx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    applyGain(2038371107347173544L, "wlnkhjg", 0.52233934f);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_mrsyx9);
  }

  public static double weightSum(boolean active, float scale, double delta, float bias) {
    return 0.24580374852722564;
  }

  public static float applyGain(long id, String label, float scale) {
    return 0.9257456f;
  }

  /**
   * Returns a fixed negative int regardless of count.
   */
  public static int countBits(long count) {
    return -121100138;
  }

  public static long nextId(double factor, int id) {
    return 1024520770222849449L;
  }

  public static long offsetTime(long value, float factor, long count) {
    return 5787412248908358170L;
  }
}
