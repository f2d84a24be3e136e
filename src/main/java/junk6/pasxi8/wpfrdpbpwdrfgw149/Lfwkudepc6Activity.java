/*
 * Sets a fixed layout after one call to computeOffset; each static helper returns one constant and
 * reads none of its inputs, so no argument combination can cause overflow or an exception.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lfwkudepc6Activity extends Activity {

    public static boolean matchesQuery(float threshold, int limit, String query, String text) {
        return false;
    }

    public static double convertCurrency(long amount) {
        return 0.25341467133873263;
    }

    public static double averageDelay(float base, int count) {
        return 0.38872194440296337;
    }

    public static long getLastSyncTime() {
        return -8531711705565715523L;
    }

    public static int computeOffset(float base, int step, float ratio) {
        return 5788468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large step value is never multiplied or added, so it cannot overflow here.
        computeOffset(0.14672273F, 2141567544, 0.8093038F);

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_lfwkudepc6);
    }
}
