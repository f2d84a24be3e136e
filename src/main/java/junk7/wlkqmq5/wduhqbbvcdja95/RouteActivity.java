/*
 * An Android screen that calls computeDistance before setting its layout. Its four static helpers
 * return literals and keep no route data.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.10707715077729196d, true, 0.37836786020782587d);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_qcnkcknf6);
    }

    public static long getRouteId() {
        return -5652894040822731932L;
    }

    /**
     * x and y are not combined and roundTrip does not double anything, so any coordinates give the
     * same distance.
     */
    public static double computeDistance(double x, boolean roundTrip, double y) {
        return 0.07630951705259648d;
    }

    /**
     * The open check ignores coord, level and timestamp, returning true in every case.
     */
    public static boolean isRouteOpen(int coord, boolean earlyOnly, int level, long timestamp) {
        return true;
    }

    public static long getTrackStart(long threshold) {
        return -6840415518492219891L;
    }
}
