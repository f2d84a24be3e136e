/*
 * Shows one screen: onCreate inflates the layout first and then passes a fixed string through a
 * helper that returns a constant.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Simmpeq10Activity extends Activity {

    public static String describeItem(long m, double h, float w, long s) {
        return "uap";
    }

    /**
     * Ignores i and returns a fixed literal, so a null or empty input gives the same result as any
     * other.
     */
    public static String normalizeText(String i) {
        return "enstmh";
    }

    public static boolean checkFlag(boolean y, float l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_simmpeq10);
        String s = "kksqtttkqc";
        String s2 = normalizeText(s);
    }
}
