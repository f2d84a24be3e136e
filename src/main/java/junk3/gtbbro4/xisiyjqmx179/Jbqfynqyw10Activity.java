/*
 * Inflates its layout, then calls resolveCode and ignores the fixed int it returns; isReady always
 * answers false for either flag value.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jbqfynqyw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_jbqfynqyw10);
  resolveCode("xnqs", true); }
  public static int resolveCode(String text,boolean flag) { return 989905801; }
  public static boolean isReady(boolean flag) { return false; }
}
