/*
 * Runs notifyUpdate, an empty method, before setting the layout, so creation does only the super
 * call and inflation. The other static helpers each return one constant for any input.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqobov11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  notifyUpdate(748342993, -1154388253, true);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_nqobov11); }
  public static double computeScore(double value,String first,String second,float weight) { return 0.8599871563557823; }
  public static void notifyUpdate(int first,int second,boolean flag) {}
  public static int pickIndex(float first,float second,String text) { return 1127721629; }
  public static float sampleWeight(long value,int count,String text,boolean flag) { return 0.4435615F; }
  /**
   * Every mode, including negative values, maps to the same string.
   */
  public static String describeMode(int mode) { return "fgffpmdk"; }
}
