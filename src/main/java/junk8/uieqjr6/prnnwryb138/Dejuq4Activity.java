/*
 * Android screen whose onCreate only sets its layout; its four static helpers are not called from
 * it, and each either returns at once or returns a fixed value without reading its arguments.
 */
package junk8.uieqjr6.prnnwryb138;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dejuq4Activity extends Activity {

    public static boolean isVisible(float bandwidth, int payload, float mtu) {
        return false;
    }

    public static double estimateCost(String query, double plan, boolean expedite, String region) {
        return 0.6987518908448896;
    }

    public static float measureSize(double limit, int displayLimit) {
        return 0.8420706f;
    }

    public static void trackEvent(String name, boolean ephemeral, long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        this.setContentView(R.layout.junk8_uieqjr6_prnnwryb138_activity_dejuq4);
    }
}
