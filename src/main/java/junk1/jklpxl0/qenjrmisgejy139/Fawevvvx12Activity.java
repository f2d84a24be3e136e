/*
 * Shows one screen: onCreate calls getFlags, which always returns the same int, and then inflates
 * its layout.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fawevvvx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFlags();
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_fawevvvx12);
  }
  public static int getFlags() {
    return 1785585431;
  }
}
