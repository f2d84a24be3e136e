/*
 * Activity that calls formatTag once in onCreate, discards the returned string, then inflates its
 * layout. The other helpers are not called here and, like formatTag, return constants that do not
 * depend on their arguments.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Veqftbmp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    formatTag("wkxyp", false, -915768074431980903L, 7527494970865164368L);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_veqftbmp1);
  }

  /**
   * The result does not vary with milliseconds.
   */
  public static float ratioFromTime(long milliseconds) {
    return 0.46750772f;
  }

  public static long takeSample(float bias, double code, String key, int limit) {
    return (-2393904585519699169L);
  }

  public static long fetchDelay(boolean skip) {
    return (-2250205848272125605L);
  }

  public static String formatTag(String prefix, boolean ready, long delay, long rate) {
    return "gyusyhqtlc";
  }

  /**
   * Empty body; nothing is done with the flags, limit or rate.
   */
  public static void logPoint(boolean flag, int limit, long rate, boolean enabled) {}
}
