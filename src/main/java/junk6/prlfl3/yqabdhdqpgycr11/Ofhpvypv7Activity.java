/*
 * Activity that calls flagWeight with false, ignores the result, then sets its layout. recordPair
 * and scoreText are not invoked here.
 */
package junk6.prlfl3.yqabdhdqpgycr11;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofhpvypv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    flagWeight(false);

    setContentView(R.layout.junk6_prlfl3_yqabdhdqpgycr11_activity_ofhpvypv7);
  }

  /**
   * Empty body; latency, code and value are not stored.
   */
  public static void recordPair(int latency, String code, String value) {}

  public static float flagWeight(boolean active) {
    return 0.10060185f;
  }

  public static float scoreText(boolean ready, String label) {
    return 0.15101558f;
  }
}
