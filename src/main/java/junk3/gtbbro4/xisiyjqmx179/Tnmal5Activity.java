/*
 * Calls logEvent, whose body is empty, then inflates the layout; countRows returns a fixed int, so
 * none of its four arguments affect the result, even NaN doubles.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnmal5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  logEvent("btbrqjl", 0.64955854F, -273324385, true);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_tnmal5); }
  public static void logEvent(String name,float weight,int code,boolean flag) {}
  public static int countRows(double first,long value,String text,double second) { return 186149941; }
}
