/*
 * Calls getOffset with forceRefresh false before setting the layout. The method returns the same
 * float whether or not a refresh is forced.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); getOffset(false);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_lhqmbeuu8);
  }

  public static float getOffset(boolean forceRefresh){ return 0.6255383f; }
}
