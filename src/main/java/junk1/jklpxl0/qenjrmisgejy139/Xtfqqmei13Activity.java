/*
 * Shows one screen: onCreate calls prepare, which takes no arguments, and then inflates its
 * layout.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xtfqqmei13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_xtfqqmei13);
  }
  public static void prepare() {
    
  }
}
