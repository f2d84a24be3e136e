/*
 * Shows one screen: onCreate inflates its layout, then calls refreshData, which runs after
 * setContentView, so the view hierarchy already exists by then.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ndotrlbex4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_ndotrlbex4);
    refreshData();
  }
  public static void refreshData() {
    
  }
  /**
   * Fixed result; name may be null.
   */
  public static long resolveId(int first, int second, boolean flag, String name) {
    return -4183252221272920943l;
  }
}
