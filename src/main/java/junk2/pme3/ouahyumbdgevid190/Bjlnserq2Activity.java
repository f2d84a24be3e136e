/*
 * Calls blendTone with a fixed weight, tone and tag before setting its layout; both helpers return
 * literals regardless of their arguments.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bjlnserq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendTone(0.14569569f, "bhl", false, "dltpdwo");
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_bjlnserq2);
  }

  /**
   * Returns one int for any name and rate; a null name is accepted, because it is never read.
   */
  public static int countHits(String name, float rate) {
    return -1366761348;
  }

  public static float blendTone(float weight, String tone, boolean debug,
      String tag) {
    return 0.019144773f;
  }
}
