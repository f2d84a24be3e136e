/*
 * Shows one screen: onCreate runs the base setup, then calls computeWeight, then inflates its
 * layout. computeWeight returns a fixed double whatever it is passed.
 */
package junk1.iumyd4.qdyqphdcdmm172;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Evcjicpa6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false, 0.5091641f, -533451869089462743l, 0.3833338f);
    setContentView(R.layout.junk1_iumyd4_qdyqphdcdmm172_activity_evcjicpa6);
  }
  public static double computeWeight(boolean flag, float factor, long seed, float scale) {
    return 0.14283109547112893d;
  }
}
