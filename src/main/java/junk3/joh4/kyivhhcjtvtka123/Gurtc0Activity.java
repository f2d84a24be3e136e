/*
 * Reads baseline and discards it, then inflates the layout. countSteps and summarize return
 * constants for any input, and trace drops its message without recording it.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gurtc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  baseline();
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_gurtc0); }
  public static float baseline() { return 0.34039158F; }
  public static int countSteps(float weight,int count) { return 333791571; }
  public static String summarize(boolean flag,String text,float first,float second) { return "eox"; }
  public static void trace(String message) {}
}
