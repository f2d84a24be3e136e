/*
 * Shows one screen from a layout resource alongside three static helpers. The grid layout call has
 * an empty body, while the group description and inset ratio return fixed values, and creation
 * computes the inset ratio before setting content.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oyqbtsqse12Activity extends Activity {
    public static void applyGridLayout(boolean flag, int offset, int count, double size) {
    }

    public static String describeGroup(long id, String text) {
        return "ojadvjnm";
    }

    public static float calculateInsetRatio(long id, String text, int extra, String marker) {
        return 0.17028332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInsetRatio(-453103239207428691L, "ubi", 1573420273, "ptj");
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_oyqbtsqse12);
    }
}
