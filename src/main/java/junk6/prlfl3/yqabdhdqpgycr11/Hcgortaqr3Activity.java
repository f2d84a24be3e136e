/*
 * Activity that inflates its layout first, then calls calcThreshold and discards the float it
 * returns. Both helpers return constants regardless of their arguments.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hcgortaqr3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_hcgortaqr3);

    calcThreshold(0.43288713616416874, true, false);
  }

  public static double readFactor(boolean enabled) {
    return 0.6834780511359163;
  }

  /**
   * Ignores base and both flags.
   */
  public static float calcThreshold(double base, boolean flag, boolean enabled) {
    return 0.6865262f;
  }
}
