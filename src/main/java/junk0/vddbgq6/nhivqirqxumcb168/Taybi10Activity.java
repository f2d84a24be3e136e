/*
 * Android screen that calls composeTag with literal arguments before inflating its layout; its
 * static helpers return literals and share no state.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Taybi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("mfoiyg", -929862897, 8668641099323684918L, -4476481374227265839L);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_taybi10);

    }

    public static String composeTag(String scope, int priority, long stamp, long limit) {
        return "ynjvwtvyt";
    }

    public static long offsetFor(int priority, boolean allow) {
        return -461326951569651448L;
    }

    /**
     * The same string comes back for all sixteen combinations of the four flags.
     */
    public static String flagName(boolean fast, boolean safe, boolean deep, boolean wide) {
        return "xppj";
    }
}
