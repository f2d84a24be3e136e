package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rglmqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_rglmqh0);
        // Runs after setContentView; its false result does not change what is shown.
        startCast(-8846111735622452327L, 1613745875);
    }

    public static boolean isCastable(int known, double electricity) {
        // Returns false for every input.
        return false;
    }

    public static String castLabel(double lactose, long index, String renewable) {
        return "ytvcrhn";
    }

    /**
     * Reports false whatever range and drying are.
     */
    public static boolean startCast(long range, int drying) {
        return false;
    }
}
