/*
 * Displays one screen: onCreate calls isExpired, drops its result, then sets the layout. isExpired
 * returns true for every timestamp, and clearBuffer has an empty body.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dksprd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6330516066485040187L);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_dksprd10);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void clearBuffer() {
    }
}
