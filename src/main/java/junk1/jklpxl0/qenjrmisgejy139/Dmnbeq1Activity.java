/*
 * Shows one screen: onCreate calls getBaseTime with a fixed name and base, then inflates its
 * layout. The static helpers share no state, and the non-void ones return constant longs.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dmnbeq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseTime("ltna", -2950054625328494977l);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_dmnbeq1);
  }
  public static long getDuration(int index) {
    return -2559774652704613218l;
  }
  /**
   * Neither name nor base affects the result.
   */
  public static long getBaseTime(String name, long base) {
    return -8554284552529908695l;
  }
  public static void logEvent(double value, int code, long timestamp, String message) {
    
  }
  public static long getOffset() {
    return 7927010701112451685l;
  }
}
