/*
 * Calls resetState, whose body is empty, before inflating its layout, so the screen shows only
 * what the layout resource defines.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); resetState();

    setContentView(R.layout.junk1_rxecq7_cmndhuoxvls12_activity_oxsym2);
  }

  public static void resetState(){  }
}
