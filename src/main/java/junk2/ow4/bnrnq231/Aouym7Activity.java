/*
 * Sets its layout on creation and then calls blendRatio with fixed arguments; the five static
 * helpers either return literals or do nothing, and none reads its parameters.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aouym7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_aouym7);
    // blendRatio returns the same float for any offset, scale, bias and factor, so even these
    // extreme longs cannot overflow anything or change the result.
    blendRatio(-2529463590817640658L, 0.3739902473433653, 8104143819711725807L, 0.29018450029537735);
  }

  public static double weightOf(String tag, float level) {
    return 0.4557452289107584;
  }

  public static float blendRatio(long offset, double scale, long bias, double factor) {
    return 0.3941555f;
  }

  public static int pickIndex(int seed, boolean flag) {
    return -224200697;
  }

  /**
   * The body is empty, so no level is stored or reset.
   */
  public static void resetLevel(float level) {
  }

  public static int countSteps(double total, float step, float min, int max) {
    return -102605272;
  }
}
