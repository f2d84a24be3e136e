/*
 * Calls an empty static helper and then inflates a fixed layout; the other helpers either do
 * nothing or return constants, and none keep state between calls.
 */
package junk1.ndhj0.xrtqc46;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ugathi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("unbq", 0.2819467414553536, "hxutp");
        setContentView(R.layout.junk1_ndhj0_xrtqc46_activity_ugathi2);
    }

    public static float fetchWeight(boolean flag, String text) {
        return 0.5535245F;
    }

    /**
     * The body is empty, so the call from onCreate leaves no trace and needs no particular order.
     */
    public static void storeSample(String text, double value, String other) {}

    public static void saveEntry(String text, long stamp) {}

    public static String labelDefault() {
        return "pulno";
    }

    public static String tagForScale(float amount) {
        return "yjepobnwlj";
    }
}
