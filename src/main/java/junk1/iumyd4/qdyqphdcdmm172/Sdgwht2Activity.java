/*
 * Shows one screen: onCreate calls isDisabled before inflating its layout. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sdgwht2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_sdgwht2);
  }
  public static boolean checkState(boolean flag, String name, float factor) {
    return true;
  }
  /**
   * Always false; takes no input.
   */
  public static boolean isDisabled() {
    return false;
  }
  public static double getDelay() {
    return 0.8202521875869341d;
  }
  public static float getOpacity(float factor, double value) {
    return 0.100281715f;
  }
}
