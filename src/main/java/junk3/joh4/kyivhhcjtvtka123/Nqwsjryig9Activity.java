/*
 * Calls matchesPair and ignores its result before inflating the layout. matchesPair is false even
 * for two equal strings, and deriveDeadline returns one fixed long.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqwsjryig9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  matchesPair("domhxcmqp", "wuqt");
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_nqwsjryig9); }
  public static boolean matchesPair(String first,String second) { return false; }
  public static long deriveDeadline(double value,float weight) { return -8086668189303459681L; }
}
