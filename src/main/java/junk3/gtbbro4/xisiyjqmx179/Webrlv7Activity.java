/*
 * Reads currentOffset and drops the value, then inflates the layout. setOffset keeps nothing, so
 * currentOffset, fetchTitle and readRatio return the same constants no matter what was set before.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Webrlv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  currentOffset();
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_webrlv7); }
  public static void setOffset(long offset) {}
  public static long currentOffset() { return 7620262511504799928L; }
  public static String fetchTitle() { return "glgqlkwfn"; }
  public static double readRatio() { return 0.849265039883327; }
}
