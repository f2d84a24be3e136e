/*
 * Activity that calls a token-merging helper with fixed arguments, drops the string it returns and
 * inflates one fixed layout. Its other helpers return constants or have empty bodies.
 */
package junk4.tcabik6.vysqymvhim227;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vgiiuuqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("gdubcmfsq", "hxfcvgad", 0.41450328f, -2912526505672750260L);
        setContentView(R.layout.junk4_tcabik6_vysqymvhim227_activity_vgiiuuqs1);
    }

    public static float readLevel() {
        return 0.4994374f;
    }

    public static void resetState() {
    }

    /**
     * Returns the same string whatever tokens and numbers are given.
     */
    public static String mergeTokens(String tokenOne, String tokenTwo, float levelOne, long offsetTwo) {
        return "afg";
    }

    public static void updateEntry(long id, boolean enabled, int count) {
    }
}
