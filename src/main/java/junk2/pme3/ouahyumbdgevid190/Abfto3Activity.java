/*
 * Calls checkWindow with fixed arguments before setting its layout. Each of the five helpers
 * returns a literal, and prefixName and suffixName give separate constant strings that nothing
 * here joins.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Abfto3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(false, 0.05045779123475813, -1903148693092842272L);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_abfto3);
  }

  public static double measureDelay(String tag, boolean debug) {
    return 0.875127414396324;
  }

  /**
   * Returns true for any flag, maxValue and baseline, so no bound is checked.
   */
  public static boolean checkWindow(boolean flag, double maxValue,
      long baseline) {
    return true;
  }

  public static String suffixName() {
    return "ofj";
  }

  /**
   * Returns the same long for any delta, flag and seed.
   */
  public static long pickDeadline(double delta, boolean flag, long seed) {
    return -7669275826749851250L;
  }

  public static String prefixName() {
    return "ngm";
  }
}
