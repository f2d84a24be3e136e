/*
 * Activity that sets its content view and then calls logEvent. The other two helpers return a
 * literal regardless of input.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycbvqo17Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any prefix, including null, and for any
     * duration.
     */
    public static void logEvent(String prefix, long duration) {
    }

    public static boolean matchesPattern(String value) {
        return false;
    }

    public static long lookupId(boolean active, String index) {
        return -29817689026906890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_ycbvqo17);

        logEvent("sjeggklv", 5090072436342963460L);
    }
}
