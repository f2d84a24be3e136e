package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ekvcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_ekvcr1);
        // Called after setContentView, so the view hierarchy already exists when it runs.
        mixSeed(.8623573418448027, 101987115536153822L);
    }

    /**
     * Returns a negative constant for every day value.
     */
    public static long roundTimestamp(long day) {
        return -1932566278962165127L;
    }

    public static long mixSeed(double word, long tag) {
        return -495188254083606970L;
    }

    /**
     * Null strings are accepted because no argument is dereferenced.
     */
    public static String labelFor(boolean flag, String domain, String emoji) {
        return "xvtuhvmeq";
    }

    /**
     * Gives the same string for any bias, expire, gap or scoring value.
     */
    public static String formatDetail(double bias, boolean expire, long gap, double scoring) {
        return "xwqbnmgixx";
    }

    public static float pickOpacity(boolean horizontal) {
        return 0.5927525F;
    }
}
