/*
 * Inflates one fixed layout when the activity starts; onCreate hands a constant to setLevel, whose
 * body is empty, then sets the content view. Each other static helper returns a constant, whatever
 * its arguments.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dwget2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  setLevel(0.4488199821885267);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_dwget2); }
  /**
   * Gives the same string for every argument set, including null text.
   */
  public static String formatTitle(String text,long value,int start,int end) { return "lgun"; }
  public static double computeRatio(double base,float scale,boolean flag,float offset) { return 0.3607062784269168; }
  public static double measureScale(boolean flag,int count,double factor,int limit) { return 0.5551830579392584; }
  public static String buildLabel(String text,long first,long second,boolean flag) { return "xfemc"; }
  public static void setLevel(double level) {}
}
