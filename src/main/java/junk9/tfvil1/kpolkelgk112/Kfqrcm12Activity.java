package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kfqrcm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatInterval(-6189051727527888669L, .62615335F, 681283412);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_kfqrcm12);
    }

    /**
     * Returns a negative long for any reduced, role and vip.
     */
    public static long repeatInterval(long reduced, float role, int vip) {
        return -3798911485134636956L;
    }

    /**
     * Yields a negative count for every input.
     */
    public static long repeatCount(boolean merchant, boolean economics, long vision) {
        return -5442582562840556943L;
    }

    public static double repeatRatio() {
        return .2555092307882073D;
    }

    /**
     * Reports true for all arguments, so callers always see repeating as on.
     */
    public static boolean isRepeating(String hero, double week, String browser) {
        return true;
    }
}
