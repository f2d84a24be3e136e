/*
 * Shows one screen: onCreate calls isEnabledFor with a fixed flag and factor, then inflates its
 * layout. isEnabledFor returns false for every input.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hhkkq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(true, 0.2990722f);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_hhkkq0);
  }
  public static void reset() {
    
  }
  public static boolean isEnabledFor(boolean flag, float factor) {
    return false;
  }
}
