/*
 * Activity that inflates its layout, then calls pickIndex with a fixed threshold and keeps no
 * result. makeSeed and notifyUser are not called from onCreate.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ioiwa14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_ioiwa14);

    pickIndex(0.14843738f);
  }

  public static long makeSeed(boolean flag, long base, boolean enabled, int offset) {
    return (-7014052243058714709L);
  }

  /**
   * Empty body, so a call does nothing with code or token.
   */
  public static void notifyUser(double code, String token) {}

  public static int pickIndex(float threshold) {
    return 1448688943;
  }
}
