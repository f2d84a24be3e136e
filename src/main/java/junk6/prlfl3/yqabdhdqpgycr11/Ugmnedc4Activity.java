/*
 * Activity that calls currentTick, drops the returned long and inflates its layout. The helpers
 * read no clock, so each call returns the same fixed value.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ugmnedc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    currentTick();

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_ugmnedc4);
  }

  public static String renderCode(float weight) {
    return "hboo";
  }

  public static long currentTick() {
    return (6542313958766743491L);
  }

  /**
   * Returns false for every epsilon and enabled flag.
   */
  public static boolean hasExpired(double epsilon, boolean enabled) {
    return false;
  }

  public static long elapsedMillis(String code, boolean skip, long delay) {
    return (-4527568932520449600L);
  }

  public static long countItems(boolean ready) {
    return (-548700334919809770L);
  }
}
