/*
 * Calls isOpen, which answers true for every long, and ignores the answer before setting this
 * activity's layout.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qinspyd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  isOpen(-5452301901336176406L);
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_qinspyd3); }
  public static boolean isOpen(long value) { return true; }
}
