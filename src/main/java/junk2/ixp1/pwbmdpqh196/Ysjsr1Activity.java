/*
 * Activity that calls advanceClock in onCreate, discards the returned value, then sets its layout.
 * toggleSync is empty and isActive always returns false.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ysjsr1Activity extends Activity {
    public static void toggleSync(boolean text) {  }
    /**
     * The stamp is not advanced from its input, because both arguments are ignored.
     */
    public static long advanceClock(long stamp, boolean total) { return 7940679493492636262L; }
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-6478019422269891445L, false);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_ysjsr1);
    }
}
