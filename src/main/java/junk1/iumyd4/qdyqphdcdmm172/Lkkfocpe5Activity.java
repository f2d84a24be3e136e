/*
 * Shows one screen: onCreate calls getLabel, then inflates its layout. The static helpers hold no
 * state, and each that returns a value gives a fixed result regardless of input.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lkkfocpe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_lkkfocpe5);
  }
  public static void applyOffsets(float offsetX, float offsetY) {
    
  }
  public static float getRatio() {
    return 0.14970809f;
  }
  /**
   * Ignores flag, range and factor, even when start exceeds end.
   */
  public static int getCount(boolean flag, long start, long end, float factor) {
    return -486686219;
  }
  public static String describeValue(double value) {
    return "vgo";
  }
  public static String getLabel() {
    return "jxusmn";
  }
}
