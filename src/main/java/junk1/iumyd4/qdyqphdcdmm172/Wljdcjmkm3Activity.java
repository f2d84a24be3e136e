/*
 * Shows one screen: onCreate calls computeScore with a fixed flag and seed, then inflates its
 * layout. computeScore and the other static helpers keep no state and return constants independent
 * of their arguments.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wljdcjmkm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, -4830520464565956179l);
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_wljdcjmkm3);
  }
  public static double computeScore(boolean flag, long seed) {
    return 0.7227138133206485d;
  }
  /**
   * Any index, negative or out of range, yields the same string.
   */
  public static String getSubtitle(int index) {
    return "rxj";
  }
  public static String formatHeader(double first, long firstId, double second, long secondId) {
    return "hvtx";
  }
  public static boolean canScroll(double start, boolean flag, double end) {
    return true;
  }
}
