/*
 * Activity that formats a tag and then inflates its layout. computeStamp, formatTag and
 * sampleLimit each return one literal and never read their parameters.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rqljypa4Activity extends Activity {
    public static long computeStamp(String source, long span, double ratio, double scale) {
        return 5926881252978402141L;
    }

    public static String formatTag(float base, float scale, int span) {
        return "cti";
    }

    public static int sampleLimit() {
        return 1431655615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is not stored, so it does not reach the layout.
        formatTag(0.66214925F, 0.39924008F, 340743145);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_rqljypa4);
    }
}
