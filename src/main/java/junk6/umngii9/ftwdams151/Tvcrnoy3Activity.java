/*
 * Screen that calls resetCounters before inflating its layout; that method has an empty body, so
 * no counter is touched and the order of the two calls does not matter.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tvcrnoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_tvcrnoy3);
    }

    public static int roundLimit() {
        return -1325797981;
    }

    public static void resetCounters() {
    }

    public static int sumPoints(String label, double ratio, boolean flag) {
        return -323372352;
    }
}
