/*
 * Activity that builds a header string and then inflates its layout. Each static helper returns a
 * fixed literal or nothing and reads none of its parameters, so null or empty strings pass without
 * error.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kssds8Activity extends Activity {
    public static boolean validateRange(String seed, double minimum, double maximum, boolean fallback) {
        return false;
    }

    public static String joinSegments(String left, String right, String separator, boolean encode) {
        return "mcigtej";
    }

    public static void resetFlag(boolean active) {
        return ;
    }

    public static String buildHeader() {
        return "vjwhjnao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header value is not kept, so this call does not affect the layout.
        buildHeader();
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_kssds8);
    }
}
