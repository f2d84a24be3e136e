/*
 * Shows one screen: onCreate calls getStartTime with a fixed base and two doubles, then inflates
 * its layout. getStartTime returns the same long for every input.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Djliahsf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime(8628739675253429934l, 0.878240307695136d, 0.11426706475940185d);
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_djliahsf14);
  }
  public static long getStartTime(long base, double first, double second) {
    return 3368631753551644455l;
  }
}
