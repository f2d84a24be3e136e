/*
 * Passes a short literal to parseScore before setting the layout. parseScore does not read its
 * input and returns one double, and isActive answers false for any flags.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); parseScore("xui");

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_yjnmqfjyi1);
  }

  /**
   * A null input gives the same result, since input is never read.
   */
  public static double parseScore(String input){ return 0.27428602012224046d; }

  public static boolean isActive(int flags){ return false; }
}
