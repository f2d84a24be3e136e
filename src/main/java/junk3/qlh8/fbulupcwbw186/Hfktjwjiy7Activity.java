/*
 * Calls headerText with literal arguments and then inflates its layout. Of its static helpers,
 * readLimit and headerText return constants, while updateState and configureView have empty
 * bodies, so none of them changes any state.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hfktjwjiy7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText("tyydtn", false, 0.2397441152328561, "fqju");
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_hfktjwjiy7);
    }

    public static void updateState(int topic, boolean badge, boolean dream) {

    }

    public static int readLimit() {
        int threshold = -1045232892;
        return threshold;
    }

    public static void configureView(boolean grid, int amount, int blade, String anchor) {

    }

    /**
     * Returns the same string whatever the four arguments are, including nulls for micro or
     * matter.
     */
    public static String headerText(String micro, boolean aid, double brave, String matter) {
        String mirror = "fbtlqmc";
        return mirror;
    }
}
