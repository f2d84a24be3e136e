/*
 * Sets its layout and then calls isDisabled, which returns false on every call and has no argument
 * or state that could change that.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tasfw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_tasfw0);
    // This runs after setContentView, so the layout is set before the check.
    isDisabled();
  }

  public static boolean isDisabled() {
    return false;
  }
}
