/*
 * Builds a key through buildKey and discards it before inflating the layout. buildKey and
 * readDeadline return constants regardless of arguments, and clearSlot does nothing for any slot.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uutssb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  buildKey(0.6401687120853566, "gvlmdrjawx", 0.7204547F);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_uutssb0); }
  public static void clearSlot(int slot) {}
  public static long readDeadline(String text,float weight) { return 8096365489726988360L; }
  public static String buildKey(double value,String text,float weight) { return "ahok"; }
}
