/*
 * Sets its layout on creation and then calls logEvent; the helpers either return literals or have
 * empty bodies, so none of them records, logs or notifies anything.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Clchmxn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_clchmxn6);
    logEvent(6916265845313429703L, 4164552889983399144L, "mrhoxuj");
  }

  public static String nameForCode(int code) {
    return "hpb";
  }

  public static void trackMetrics(int value, double scale, double bias) {
  }

  /**
   * The body is empty, so the id, seed and label passed from onCreate are not kept anywhere.
   */
  public static void logEvent(long id, long seed, String label) {
  }

  public static void notifyUser(boolean flag, String note, long id) {
  }

  public static float toRatio(double base) {
    return 0.6252796f;
  }
}
