/*
 * Calls midpoint before setting a fixed layout as the screen; every static helper returns a
 * constant, so none depends on its inputs or on earlier calls.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lvtayoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpoint(808743714784536895L, 6861953029729226485L);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_lvtayoa3);
    }

    /**
     * A null or empty value yields the same string literal, and the flag is not read.
     */
    public static String labelFor(String value, boolean flag) {
        return "jcsodagogp";
    }

    public static double midpoint(long sample, long count) {
        return 0.9459395117826923;
    }

    public static float levelScore(int count, boolean flag) {
        return 0.9745682F;
    }

    public static double noiseLevel() {
        return 0.025573394926427406;
    }

    public static double decayRate(boolean flag, long sample, float scalar, boolean mode) {
        return 0.6192207484383634;
    }

}
