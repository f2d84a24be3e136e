/*
 * Shows one screen: onCreate inflates the layout first and then calls applyStyle with three float
 * channels and a flag. The other static helpers keep no state and return fixed values.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mtjlvbvgm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_mtjlvbvgm7);
    applyStyle(0.8219926f, 0.36318332f, 0.3231076f, true);
  }
  public static void applyStyle(float red, float green, float blue, boolean flag) {
    
  }
  public static boolean isVisible() {
    return true;
  }
  /**
   * Returns true even for a null name, since name is never read.
   */
  public static boolean isSupported(String name) {
    return true;
  }
  public static long getTimestamp(boolean flag, long base, int first, int second) {
    return -8721423777901485002l;
  }
}
