/*
 * Shows one screen: onCreate calls getRate before inflating its layout. getRate and getFactor each
 * return a fixed float, whatever value is passed.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gknprd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate(0.36307484f);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_gknprd8);
  }
  public static float getFactor(float value, boolean flag) {
    return 0.86566377f;
  }
  public static float getRate(float value) {
    return 0.755841f;
  }
}
