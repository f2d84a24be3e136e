/*
 * Shows one screen: onCreate calls getHeading, which always returns the same string, and then
 * inflates its layout.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uhpbdvm15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeading();
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_uhpbdvm15);
  }
  public static String getHeading() {
    return "pvmgkhuima";
  }
}
