/*
 * Calls computeWeight with fixed long and float arguments before setting the layout and drops its
 * result. Each of the five static helpers returns one literal regardless of input, so none of them
 * counts, sums or offsets anything at runtime.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); computeWeight(590036410668802210L,-7291546162652857913L,0.872133f,8819145464588310956L);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_qecjt4);
  }

  /**
   * Gives the same negative value for any extra and level.
   */
  public static long getOffsetMillis(double extra,float level){ return -3601299964345437622L; }

  public static int getCount(float value){ return -493560493; }

  public static String getCode(int base,double span,boolean visible){ return "pdrrnbxj"; }

  public static float computeWeight(long limit,long duration,float seed,long ms){ return 0.010995746f; }

  public static long computeTotal(double beta,double weight){ return 4691449683367645299L; }
}
