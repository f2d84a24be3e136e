/*
 * Calls maxAttempts and discards its constant before inflating the layout. hasNetwork always
 * reports true and clearCache has an empty body, so neither reflects device state.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yhjdhil8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  maxAttempts();
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_yhjdhil8); }
  public static void clearCache() {}
  public static boolean hasNetwork() { return true; }
  public static long computeDelay(String first,String second,float weight) { return -3306469305418061714L; }
  public static int maxAttempts() { return -335003359; }
}
