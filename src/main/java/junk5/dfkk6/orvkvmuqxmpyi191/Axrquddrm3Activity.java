/*
 * Displays one fixed layout; its two static helpers return constants that never depend on their
 * arguments.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Axrquddrm3Activity extends Activity {

    public static String buildMessage(double score, String label, String suffix, int offset) {
        return "veiifpnfly";
    }

    public static long computeTimestamp(int seed) {
        return -6108826911409930571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so the arguments passed here change nothing on
        // screen.
        buildMessage(0.7514815090158199D, "kcg", "fejiqkam", -622461641);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_axrquddrm3);
    }

}
