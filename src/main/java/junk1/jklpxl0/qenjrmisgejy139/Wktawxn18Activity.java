/*
 * Shows one screen: onCreate calls getMode, which always returns the same int, and then inflates
 * its layout.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wktawxn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode();
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_wktawxn18);
  }
  public static int getMode() {
    return -1129326730;
  }
}
