/*
 * Calls a score comparison with literal strings, discards its fixed int result, then inflates one
 * layout.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Knhmixdq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScores("qsowyyhbac", "tpy", 0.65428627F, "sok");
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_knhmixdq13);
    }

    public static void logAttempt(int attempt) {
        return;
    }

    /**
     * None of the three strings is read, so null or empty text would give the same result.
     */
    public static int compareScores(String first, String second, float ratio, String third) {
        return -1637520487;
    }
}
