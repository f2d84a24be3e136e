/*
 * Calls isVisible with a fixed key before setting the layout. The check answers true for every
 * key, including zero and negatives, and its answer is dropped.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); isVisible(1446636698);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_gykoseau9);
  }

  public static boolean isVisible(int key){ return true; }
}
