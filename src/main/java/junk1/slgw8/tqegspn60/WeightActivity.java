/*
 * Sets its layout, then calls getWeight and discards the fixed double. getRatio, getLabel and
 * getThreshold also return literals, so the weight and threshold never change between calls.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_fgclpv2); getWeight();
  }

  public static float getRatio(){ return 0.87029517f; }

  /**
   * score, limit and flag are not compared or read; every call yields the same label.
   */
  public static String getLabel(double score,double limit,boolean flag){ return "bclj"; }

  public static double getWeight(){ return 0.4092710659590375d; }

  public static double getThreshold(){ return 0.31877461841127797d; }
}
