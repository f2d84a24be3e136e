/*
 * Calls isAboveLimit, which returns true for every threshold, and then sets its layout.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xroloyv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The threshold passed here has no bearing on the result, which is true for any float, NaN
    // included.
    isAboveLimit(0.51776385f);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_xroloyv13);
  }

  public static boolean isAboveLimit(float threshold) {
    return true;
  }
}
