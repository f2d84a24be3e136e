/*
 * Calls computeBudget and drops its result before inflating the layout. computeBudget and sizeOf
 * return negative constants regardless of amount, count or text.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uatshnb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  computeBudget(808062360, true, 0.5240400918418625);
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_uatshnb7); }
  public static int computeBudget(int amount,boolean flag,double factor) { return -2022427902; }
  public static int sizeOf(int count,String text) { return -1067655113; }
}
