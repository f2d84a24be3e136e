/*
 * Shows one screen: onCreate calls getLabel with two fixed ids, a flag and a name, then inflates
 * its layout. Each static helper returns a constant and reads no argument.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gkwfnuyc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(109637460249877496l, -234501425191852920l, true, "kmftjlmqc");
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_gkwfnuyc11);
  }
  public static String getLabel(long firstId, long secondId, boolean flag, String name) {
    return "saa";
  }
  public static int getColor() {
    return -881262516;
  }
  /**
   * True for any factor, NaN included.
   */
  public static boolean canApply(float factor) {
    return true;
  }
  public static int getLevel(float factor) {
    return 1729785587;
  }
}
