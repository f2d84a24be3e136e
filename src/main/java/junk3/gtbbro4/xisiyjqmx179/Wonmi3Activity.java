/*
 * Calls scheduleTask, which has an empty body, so no work is queued, then inflates the layout.
 * weighValue returns one constant for any arguments.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wonmi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  scheduleTask(1472891692927350998L);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_wonmi3); }
  public static double weighValue(long value,float weight,String first,String second) { return 0.8176449162889298; }
  public static void scheduleTask(long delay) {}
}
