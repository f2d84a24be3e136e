/*
 * Looks up a slot via lookupSlot, drops the fixed result, then inflates the layout. reset keeps no
 * state, so later calls to stampFor, toRatio or tagFor return the same constants.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aicwrjx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  lookupSlot(2185677616692103068L, "olwvfldwbn");
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_aicwrjx5); }
  public static long stampFor(String text,float weight) { return 8345610831997279857L; }
  public static float toRatio(double value) { return 0.80110735F; }
  public static String tagFor(boolean flag) { return "vkdr"; }
  public static int lookupSlot(long value,String text) { return -886489098; }
  public static void reset() {}
}
