/*
 * An Android screen that calls isShareReady before inflating its layout. All three static helpers
 * return literals and share no fields.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareReady(0.26101180678518543d, 1807517420);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_pmklrpd9);
    }

    /**
     * ratio and seed are not read, so the answer is true for every input.
     */
    public static boolean isShareReady(double ratio, int seed) {
        return true;
    }

    /**
     * combine and seed do not alter the id, so each call returns the same long.
     */
    public static long computeShareId(boolean combine, long seed) {
        return -8303805201776834858L;
    }

    public static String getShareTarget() {
        return "fctp";
    }
}
