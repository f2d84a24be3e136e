/*
 * Inflates the layout, then calls clearLong with a literal seed; clearLong and release have empty
 * bodies, and the label and seed helpers return constants.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fupfmuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_fupfmuk1);
        clearLong(-3754454192176151643L);
    }

    public static String labelText(String text) {
        return "iwphkfw";
    }

    public static String labelString() {
        return "jyxnoxyt";
    }

    public static long seedLong(float factor, String text) {
        return -5535461305550282173L;
    }

    /**
     * Leaves everything unchanged for any seed, so calling it twice has the same effect as calling
     * it once.
     */
    public static void clearLong(long seed) {
    }

    public static void release(long seed) {
    }
}
