/*
 * Sets the layout, then calls computeDelay. The delay it returns is a fixed negative long that is
 * discarded, so the call changes nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_rxecq7_cmndhuoxvls12_activity_qectlv3); computeDelay(0.388698678960803d);
  }

  /**
   * Ignores segment and returns the same negative constant on every call.
   */
  public static long computeDelay(double segment){ return -6122366688995406013L; }
}
