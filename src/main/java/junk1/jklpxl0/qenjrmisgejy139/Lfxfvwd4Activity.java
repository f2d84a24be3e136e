/*
 * Shows one screen: onCreate inflates its layout, then calls getIndex with a factor, an id and a
 * position. The static helpers hold no state, and each that returns a value gives a constant
 * regardless of arguments.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lfxfvwd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_lfxfvwd4);
    getIndex(0.14047647f, 6758844354228306864l, 929530341);
  }
  public static long getTimeout(int index, boolean flag) {
    return -6316720573999361942l;
  }
  public static void notifyChange(boolean flag, double value, float factor, String name) {
    
  }
  /**
   * The query may be null; no argument changes the result.
   */
  public static float getRelevance(String query, double value, int index, long id) {
    return 0.38831902f;
  }
  public static int getIndex(float factor, long id, int position) {
    return -1284780685;
  }
  public static float getTolerance(double value) {
    return 0.816765f;
  }
}
