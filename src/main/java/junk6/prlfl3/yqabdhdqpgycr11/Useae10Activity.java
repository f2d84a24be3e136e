/*
 * Activity that calls compareValues with two fixed ints, ignores the outcome and inflates its
 * layout.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Useae10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compareValues(-1846777679, -1417379148);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_useae10);
  }

  /**
   * Returns false for any pair, equal values included.
   */
  public static boolean compareValues(int left, int right) {
    return false;
  }
}
