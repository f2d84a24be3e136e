/*
 * Shows a single layout when created; onCreate calls label, and the other helpers return fixed
 * numbers.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gkhvltiol12Activity extends Activity {

    public static long timestamp() {
        return -3704831972601065478L;
    }

    /**
     * Does not read text, so null or empty input returns the same int.
     */
    public static int code(String text) {

        return -1178063372;
    }

    public static String label(boolean flag) {

        return "bcihug";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_gkhvltiol12);

    }

}
