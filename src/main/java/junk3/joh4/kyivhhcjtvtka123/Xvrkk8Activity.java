/*
 * Reads lastStamp, discards it, then inflates the layout. Every helper here returns a constant and
 * reads none of its parameters.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xvrkk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  lastStamp();
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_xvrkk8); }
  public static float weightOf(String text) { return 0.79381496F; }
  /**
   * The same long comes back for any text, value, flag and count, so a zero or negative count
   * changes nothing.
   */
  public static long spanOf(String text,double value,boolean flag,int count) { return 7073832729151542971L; }
  public static double scoreOf(boolean first,boolean second,String text,float weight) { return 0.738174437552571; }
  public static long lastStamp() { return 4402852090687908243L; }
  public static float ratioFor(long value,String text,int count) { return 0.46471173F; }
}
