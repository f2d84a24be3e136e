/*
 * Inflates the layout, then calls isDisabled, which always returns false; its value is dropped, so
 * creation never branches on it.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oquusw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_oquusw2);
  isDisabled(); }
  public static boolean isDisabled() { return false; }
}
