/*
 * Creates the screen after calling shouldRetry, whose false result is dropped. The remaining
 * helpers return fixed values or, for applyOffset, do nothing, independent of input.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hxkgfv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  shouldRetry(true, -6718909813587445777L, 0.09277487F);
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_hxkgfv4); }
  public static boolean shouldRetry(boolean flag,long value,float weight) { return false; }
  /**
   * Returns the same float for any text, including null or empty strings.
   */
  public static float parseWeight(String text) { return 0.08419365F; }
  public static String encodeLabel(String text) { return "wlqt"; }
  public static double sampleRate() { return 0.933352392593776; }
  public static void applyOffset(float offset) {}
}
