/*
 * Calls resetCounter, whose body is empty, before setting its layout; readTotal returns a fixed
 * long, and there is no counter field for the two to share.
 */
package junk2.ow4.bnrnq231;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fupiccml2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(-327176387);
    setContentView(R.layout.junk2_ow4_bnrnq231_activity_fupiccml2);
  }

  public static long readTotal() {
    return -4238181722396834590L;
  }

  public static void resetCounter(int value) {
  }
}
