/*
 * Calls checkToken before setting its layout; checkToken returns true for every offset, name and
 * seed, and the other helpers return fixed literals.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uitcx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(3637743696256284810L, "galbcaohyk", 1625933405);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_uitcx1);
  }

  public static long flagToId(boolean flag) {
    return 7751071410184718741L;
  }

  /**
   * The name is never compared or read, so an empty or null name also yields true.
   */
  public static boolean checkToken(long offset, String name, int seed) {
    return true;
  }

  public static double jitterAmount() {
    return 0.4646030231388891;
  }

  /**
   * Returns the same long whatever bias, seed, offset and salt are given.
   */
  public static long mergeRecord(double bias, String seed, long offset,
      String salt) {
    return -4763823515879295082L;
  }
}
