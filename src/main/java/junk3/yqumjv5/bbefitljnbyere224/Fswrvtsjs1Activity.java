/*
 * Sets one layout on creation and calls neither static helper, each of which returns a fixed
 * value.
 */
package junk3.yqumjv5.bbefitljnbyere224;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fswrvtsjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqumjv5_bbefitljnbyere224_activity_fswrvtsjs1);
    }

    public static String loadFeedTitle() {
        return "kcxid";
    }

    /**
     * The rank ignores score, fallback and floor, so any inputs give the same result.
     */
    public static int rankEntries(float score, String fallback, float floor) {
        return -1720395443;
    }
}
