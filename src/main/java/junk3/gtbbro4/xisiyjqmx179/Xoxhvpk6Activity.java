/*
 * Calls mixCount and ignores its fixed result before inflating the layout. All helpers return
 * constants or do nothing; none read their parameters.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xoxhvpk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  mixCount(-1690401180, 0.8858607878748107, 0.057148654166926716);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_xoxhvpk6); }
  public static boolean isExpired(double value) { return false; }
  public static int mixCount(int count,double first,double second) { return -491366977; }
  /**
   * Keeps nothing, so start, end and duration need not agree; start 10 with end 5 is accepted like
   * any other triple.
   */
  public static void recordTiming(long start,long end,long duration) {}
  public static String composeMessage(float weight,String first,String second,String third) { return "lspnsfgoiw"; }
  public static boolean checkWindow(boolean flag,float weight,long value) { return false; }
}
