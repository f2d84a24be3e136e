/*
 * Activity that calls formatLabel with skip set to true, discards the string, then inflates its
 * layout.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rnffupwx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    formatLabel(true, "akrhjheco");

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_rnffupwx6);
  }

  /**
   * Neither skip nor prefix affects the result, and a null prefix is accepted.
   */
  public static String formatLabel(boolean skip, String prefix) {
    return "kjuffbmsb";
  }

  public static double calcMargin(long code, float threshold) {
    return 0.21157851553924945;
  }
}
