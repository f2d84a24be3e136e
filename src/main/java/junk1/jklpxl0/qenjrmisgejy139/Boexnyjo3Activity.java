/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. Each of the
 * three static helpers returns a constant and ignores its arguments.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Boexnyjo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_boexnyjo3);
  }
  public static float getWeight(long id, float factor, boolean flag) {
    return 0.89073515f;
  }
  /**
   * Null strings are accepted, since neither is read.
   */
  public static int getMaxRetries(String first, String second, boolean flag, long id) {
    return 614058897;
  }
  public static int getOffsetIndex(float factor, boolean flag, String name) {
    return 2043076022;
  }
}
