/*
 * Shows a fixed layout on creation, then calls checkFlag and drops its result. Every static helper
 * here returns one constant and reads none of its parameters.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Havvngm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_havvngm9);
  checkFlag("jvkip"); }
  public static long toTimestamp(int value) { return 992760294649714445L; }
  public static float scaleFactor(int value) { return 0.78086895F; }
  public static String readHint() { return "lmofqd"; }
  /**
   * Always false, so callers branching on it take the false path for any name.
   */
  public static boolean checkFlag(String name) { return false; }
  public static int pickSlot(String name,double weight,int index) { return 1293529674; }
}
