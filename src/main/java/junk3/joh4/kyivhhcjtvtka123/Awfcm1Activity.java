/*
 * Sets the layout and then calls averageSpan, whose result is discarded. The helpers ignore their
 * inputs: averageSpan returns one double even when end precedes start.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Awfcm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_awfcm1);
  averageSpan(1222240849405625664L, 2016374131049462143L); }
  public static double averageSpan(long start,long end) { return 0.154530917328215; }
  public static int rankOf(int index,float weight,boolean flag,String text) { return 397695816; }
  /**
   * Rejects every name, null included.
   */
  public static boolean isValidName(String name) { return false; }
  public static int priorityOf(String name) { return 1114402098; }
}
