/*
 * Calls titleFor and then sets its layout; three helpers return literals, and recordSample and
 * showMessage have empty bodies, so nothing is displayed or stored.
 */
package junk2.pme3.ouahyumbdgevid190;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aaocd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(0.41490924f);
    setContentView(R.layout.junk2_pme3_ouahyumbdgevid190_activity_aaocd6);
  }

  public static String titleFor(float score) {
    return "gvnkajae";
  }

  public static float weighValue(double value, float threshold, double min,
      float max) {
    return 0.61653626f;
  }

  /**
   * The body is empty, so the tag, level and threshold are not kept.
   */
  public static void recordSample(String tag, int level, double threshold) {
  }

  public static double baseWeight() {
    return 0.4113916536355372;
  }

  /**
   * The body is empty, so a message passed here reaches neither the screen nor any log.
   */
  public static void showMessage(String msg) {
  }
}
