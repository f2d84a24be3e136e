/*
 * An Android screen that calls isAccessible and then sets its layout. Its static helpers return
 * fixed values without reading their arguments.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TimelineDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccessible(true, "fobjjf");
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_cwdqaqpjn5);
    }

    /**
     * No total/rate division occurs, so a rate of 0 returns the same int.
     */
    public static int countSegments(int total, long timestamp, float rate) {
        return -848598530;
    }

    /**
     * strict and scope are not checked; a null scope still returns true.
     */
    public static boolean isAccessible(boolean strict, String scope) {
        return true;
    }

    public static int countReplies(double interval, boolean grouped) {
        return 1332234731;
    }
}
