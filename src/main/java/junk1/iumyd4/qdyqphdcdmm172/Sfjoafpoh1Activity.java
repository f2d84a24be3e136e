/*
 * Shows one screen: onCreate inflates its layout, then calls getPriority, which always returns the
 * same negative int.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sfjoafpoh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_sfjoafpoh1);
    getPriority();
  }
  public static int getPriority() {
    return -1876520393;
  }
}
