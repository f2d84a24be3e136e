/*
 * Calls warpSpeed and then sets its layout; warpSpeed returns a fixed double regardless of base
 * and offset.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Exrxdtp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result does not depend on the arguments, so any base or offset passed here gives the
    // same value.
    warpSpeed(0.9329074243379599, -3715110473848882308L);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_exrxdtp4);
  }

  public static double warpSpeed(double base, long offset) {
    return 0.17582421226264267;
  }
}
