/*
 * Activity that calls checkLimit during onCreate, ignores its boolean, then sets its layout. All
 * four helpers return constants without reading their parameters.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Teqblm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    checkLimit(1620599080274778640L, 150155719);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_teqblm11);
  }

  public static String buildKey(float epsilon, double limit, boolean active, long label) {
    return "qwruin";
  }

  public static long mixRate(double id, double seed) {
    return (2869197317383646073L);
  }

  /**
   * Returns true for every input, a null code included.
   */
  public static boolean validateInput(String code, float epsilon, double factor, int value) {
    return true;
  }

  /**
   * Returns true whatever count and value are.
   */
  public static boolean checkLimit(long count, int value) {
    return true;
  }
}
