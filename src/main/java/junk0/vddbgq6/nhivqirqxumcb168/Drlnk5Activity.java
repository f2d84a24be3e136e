/*
 * Android screen that calls tagName before inflating its layout; its four static helpers keep no
 * state and return literals, so results never vary between calls.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Drlnk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1018598480);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_drlnk5);

    }

    public static String tagName(int total) {
        return "cpqsenseq";
    }

    public static long tickCount(float seed) {
        return 3812086341821800190L;
    }

    public static double weightOf(String label, float limit) {
        return 0.5042023606593198;
    }

    /**
     * Neither total nor count feeds the result, so extreme values cannot overflow anything here.
     */
    public static long mixSeed(int total, long count) {
        return 3874840892620731088L;
    }
}
