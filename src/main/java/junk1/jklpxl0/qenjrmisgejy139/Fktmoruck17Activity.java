/*
 * Shows one screen: onCreate calls getCode with a fixed name, two ints and a factor, then inflates
 * its layout. getCode returns a constant.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fktmoruck17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode("dcnysbyewx", 909591985, -787085413, 0.3906697f);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_fktmoruck17);
  }
  public static int getCode(String name, int first, int second, float factor) {
    return 850331879;
  }
}
