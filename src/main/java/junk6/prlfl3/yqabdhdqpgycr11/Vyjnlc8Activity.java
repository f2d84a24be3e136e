/*
 * Activity that calls buildName, ignores the returned string, then inflates its layout.
 * parseWeight, maxRetries and shouldRetry are not called from onCreate.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vyjnlc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    buildName();

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_vyjnlc8);
  }

  public static double parseWeight(String key) {
    return 0.01363011930599689;
  }

  public static int maxRetries() {
    return 459830223;
  }

  public static String buildName() {
    return "pnfea";
  }

  /**
   * Returns false for every combination of skip, id and ready.
   */
  public static boolean shouldRetry(boolean skip, double id, boolean ready) {
    return false;
  }
}
