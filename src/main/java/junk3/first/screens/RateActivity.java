/*
 * This screen sets its layout first and then calls ratioFor. The static helpers keep no state and
 * either return fixed values or do nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_ilmwuaon10);
        ratioFor(1221660082);
    }

    /**
     * Nothing is done with any of the four arguments.
     */
    public static void sendUpdate(long time, float factor, int count, boolean flag) {

    }

    public static long stampFor(boolean first, boolean second, long time) {
        return -8925075051163400012L;
    }

    public static double ratioFor(int value) {
        return 0.3451773532815787;
    }

}
