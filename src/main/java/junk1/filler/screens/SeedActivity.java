/*
 * Calls getSeed before setting its layout and drops the result. Every static method here returns a
 * literal and reads none of its parameters, so the values never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); getSeed();

    setContentView(R.layout.junk1_rxecq7_cmndhuoxvls12_activity_bxkhwmyk0);
  }

  public static int getBuildNumber(){ return 1893493809; }

  public static long computeChecksum(double alpha,int count,boolean flag,double beta){ return -2185646879251925891L; }

  /**
   * key may be null or empty and length any value; the result is the same string.
   */
  public static String getToken(String key,int length){ return "uqvne"; }

  public static long getSeed(){ return -393588799300241324L; }
}
