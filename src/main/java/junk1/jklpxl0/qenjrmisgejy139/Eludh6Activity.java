/*
 * Shows one screen: onCreate calls getLimit with a fixed index before inflating its layout. Each
 * static helper returns a constant, and both checks return true.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eludh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit(-1114614952);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_eludh6);
  }
  /**
   * Accepts a null name; none of the four arguments is read.
   */
  public static boolean isAllowed(String name, long id, double value, float factor) {
    return true;
  }
  public static boolean isAvailable(long id, int index) {
    return true;
  }
  public static long getLimit(int index) {
    return 1222438271094797764l;
  }
}
