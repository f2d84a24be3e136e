/*
 * Calls spanRatio and then sets its layout; spanRatio and scaleOffset return fixed floats, and
 * logNote has an empty body.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bgdlh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanRatio(-2961979426885651020L, -661520960, 1598311255);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_bgdlh5);
  }

  /**
   * min is not compared with seed or offset; the result is the same float for every input.
   */
  public static float spanRatio(long offset, int seed, int min) {
    return 0.9757295f;
  }

  public static float scaleOffset(long id, boolean flag) {
    return 0.3934675f;
  }

  /**
   * A message passed here is not written anywhere.
   */
  public static void logNote(String message) {
  }
}
