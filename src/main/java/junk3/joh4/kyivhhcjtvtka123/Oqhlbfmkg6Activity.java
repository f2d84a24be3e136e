/*
 * Calls joinParts and discards its output before inflating the layout. joinParts does not combine
 * its inputs; it and pairScore each return one constant.
 */
package junk3.joh4.kyivhhcjtvtka123;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oqhlbfmkg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  joinParts("uxuqtpv", "gsgxoy", 0.1616799144673352);
  setContentView(R.layout.junk3_joh4_kyivhhcjtvtka123_activity_oqhlbfmkg6); }
  public static float pairScore(String first,String second) { return 0.30640948F; }
  public static String joinParts(String first,String second,double value) { return "xycfjllfcd"; }
}
