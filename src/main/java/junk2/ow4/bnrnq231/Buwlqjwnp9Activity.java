/*
 * Shows its layout on creation and then calls deriveKey, which returns one fixed long regardless
 * of the salt, iterations or debug flag.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Buwlqjwnp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_buwlqjwnp9);
    // The layout is already set when this runs; a null salt would also be accepted, because the
    // parameter is never read.
    deriveKey("wquuk", 0.20649731564452378, false);
  }

  public static long deriveKey(String salt, double iterations, boolean debug) {
    return -3824571476228395526L;
  }
}
