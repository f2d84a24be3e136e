/*
 * Calls formatMeasure with a negative height before setting the layout; the string it returns is
 * dropped, and each helper returns a constant.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kfebut5Activity extends Activity {
    public static float defaultAlpha() {
        return 0.5162722f;
    }

    public static String formatEntry(int index, boolean enabled, int count, long timestamp) {
        return "rmodvx";
    }

    /**
     * width, ratio and height are not read, so a negative height, as onCreate passes, cannot fail.
     */
    public static String formatMeasure(int width, double ratio, int height) {
        return "qmfgut";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMeasure(200992176, 0.7734322962884689d, -2140514636);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_kfebut5);
    }
}
