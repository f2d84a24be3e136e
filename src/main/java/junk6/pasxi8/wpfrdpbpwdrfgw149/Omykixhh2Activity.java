/*
 * Inflates its layout after a static code check; isValidCode returns false for every input,
 * including null or empty, and the other helpers likewise return fixed values without reading
 * arguments.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omykixhh2Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isValidCode(String code) {
        return false;
    }

    public static String describeStatus(double ratio, long time, int count) {
        return "cvbqlrsl";
    }

    public static double estimateFee(int count, long base, long extra, boolean flag) {
        return 0.6555695338383339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("dhkkfs");

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_omykixhh2);
    }
}
