/*
 * Calls roundedStamp before inflating the layout and ignores its value; roundedStamp gives one
 * negative long for any value and weight, NaN included.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ghpkgkqt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  roundedStamp(0.9133191325407731, 0.36701393F);
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_ghpkgkqt4); }
  public static long roundedStamp(double value,float weight) { return -8908450112919072467L; }
}
