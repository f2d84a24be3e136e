/*
 * Calls a string helper and then inflates its layout on creation. Each static helper returns a
 * literal, or does nothing in the case of applyOffset, whatever arguments it receives.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aoeowxht11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // labelText runs before setContentView, but it returns a constant string and touches no views,
    // so this order does not change the layout.
    labelText();
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_aoeowxht11);
  }

  public static float mixFactor(float seed, long amount, double threshold) {
    return 0.9406262f;
  }

  public static void applyOffset(int count, float ratio) {
  }

  public static String tagName() {
    return "cwcnijc";
  }

  public static String labelText() {
    return "biqfnr";
  }
}
