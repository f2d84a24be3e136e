/*
 * NotificationsActivity passes a fixed length to an empty clear method before inflating its
 * layout. The delay and weight helpers return constants, and the badge method does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class NotificationsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotifications(3712450129290538322L);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_mtsku1);
    }

    public static void clearNotifications(long length) {
    }

    /**
     * Returns the same float whatever flag, start and length are given.
     */
    public static float notifyDelay(boolean flag, long start, long length) {
        return 0.68824506F;
    }

    public static void notifyBadge(double value, long length) {
    }

    public static double notifyWeight(String label) {
        return 0.7074719168269827;
    }
}
