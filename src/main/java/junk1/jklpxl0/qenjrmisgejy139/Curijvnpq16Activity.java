/*
 * Shows one screen: onCreate calls getSlot with a fixed id before inflating its layout. getSlot,
 * like getThreshold, returns a constant.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Curijvnpq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlot(-6271937351678014239l);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_curijvnpq16);
  }
  public static int getSlot(long id) {
    return -1663308859;
  }
  public static float getThreshold() {
    return 0.4068368f;
  }
}
