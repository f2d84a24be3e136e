/*
 * Sets its layout first, then calls shouldAnimate with a tiny speed and a negative mode. The
 * method returns true for every input, and the result is discarded.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AnimationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_itvortsv3); shouldAnimate(0.0064472556f,-1027619063);
  }

  public static boolean shouldAnimate(float speed,int mode){ return true; }
}
