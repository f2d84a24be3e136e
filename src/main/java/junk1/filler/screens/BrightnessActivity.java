/*
 * Shows one layout as this activity's screen. Its four static helpers ignore their arguments and
 * none is called here, so the screen depends only on the layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BrightnessActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_rxecq7_cmndhuoxvls12_activity_floifhgi1);
  }

  public static void setScaleHint(float factor,int mode){  }

  /**
   * The same string comes back for any radius, height and index, including NaN or negative values.
   */
  public static String buildCaption(float radius,float height,int index){ return "huyji"; }

  public static double computeScore(double base,double direction,double delta,int index){ return 0.04026162291945057d; }

  public static void setBrightness(float level){  }
}
