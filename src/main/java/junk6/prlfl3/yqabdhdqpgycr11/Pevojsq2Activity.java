/*
 * Activity that inflates its layout, then calls makeToken and discards the returned long. reset
 * has an empty body.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pevojsq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_pevojsq2);

    makeToken(true, 0.8187988f);
  }

  public static void reset() {}

  /**
   * Returns the same constant for any flag and factor.
   */
  public static long makeToken(boolean flag, float factor) {
    return (1205934701001364823L);
  }
}
