/*
 * Shows one screen whose onCreate calls checkReady before inflating its layout. Each static helper
 * returns a fixed value whatever its arguments.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hvtnxrm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(0.5340682f);
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_hvtnxrm0);
  }
  public static boolean isEnabled(boolean flag, double value) {
    return true;
  }
  public static String buildLabel(double value, long id) {
    return "sdkdstx";
  }
  /**
   * Always true, for any factor including NaN.
   */
  public static boolean checkReady(float factor) {
    return true;
  }
}
