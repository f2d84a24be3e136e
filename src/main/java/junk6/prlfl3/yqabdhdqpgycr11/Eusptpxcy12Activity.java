/*
 * Activity that calls buildLabel during onCreate, ignores the returned string, then inflates its
 * layout.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eusptpxcy12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    buildLabel(2338698780140811539L, 0.9730923f, "ycm");

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_eusptpxcy12);
  }

  /**
   * Returns the same literal whatever value, ratio or name is passed, a null name included.
   */
  public static String buildLabel(long value, float ratio, String name) {
    return "mayia";
  }
}
