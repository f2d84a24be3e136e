/*
 * Inflates the layout first and only then calls a hash helper; the helper returns a fixed long, so
 * calling it after setContentView changes nothing on screen.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Byakptfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_byakptfc7);

        hashLong("kqe", 757949320);
    }

    public static long seedLong() {
        return 7463868827732579164L;
    }

    /**
     * Null or empty text gives the same value.
     */
    public static long hashLong(String text, int count) {
        return -8309168076673385018L;
    }

    public static int codeInt(boolean flag, float factor, int count) {
        return -433336736;
    }
}
