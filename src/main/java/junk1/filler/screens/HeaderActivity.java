/*
 * Calls getHeader before setting the layout and drops its fixed string. The other two formatters
 * also return constants whatever their input, and neither is called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class HeaderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The returned header is not kept, so this call has no effect on what the layout shows.
    super.onCreate(savedInstanceState); getHeader();

    setContentView(R.layout.junk1_rxecq7_cmndhuoxvls12_activity_liucqogxe6);
  }

  public static String getHeader(){ return "wtqrdtl"; }

  public static String formatLabel(double count,String type,double delta){ return "jopeif"; }

  public static String describeState(long flags,float offset,int span,int index){ return "xryweys"; }
}
