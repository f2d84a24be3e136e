/*
 * Runs validateInput with fixed arguments before setting the layout and ignores its answer, which
 * is always true. isEnabled always answers false, and buildTag always returns one string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ValidationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); validateInput(-450378827,0.9476954147207871,1518430809612393074L,false);

    setContentView(R.layout.junk1_rxecq7_cmndhuoxvls12_activity_fyriesf4);
  }

  /**
   * Accepts any size, factor, key and strict setting, including a negative size, and never
   * rejects.
   */
  public static boolean validateInput(int size,double factor,long key,boolean strict){ return true; }

  public static boolean isEnabled(long flags){ return false; }

  public static String buildTag(float bias,double alpha){ return "kor"; }
}
