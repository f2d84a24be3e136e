/*
 * Activity that calls modeName, discards its fixed string, then sets its layout.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tntovljqa8Activity extends Activity {

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isValidIndex(int count) {
        return false;
    }

    public static double scaleBase() {
        return 0.14701631749854227;
    }

    public static String modeName() {
        return "miolpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_tntovljqa8);
    }
}
