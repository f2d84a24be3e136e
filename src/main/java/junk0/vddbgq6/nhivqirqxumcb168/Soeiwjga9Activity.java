/*
 * Android screen that calls defaultTitle before inflating its layout; the static helpers take
 * their result from literals only.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Soeiwjga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_soeiwjga9);

    }

    public static String defaultTitle() {
        return "cdlk";
    }

    /**
     * Returns one fixed string for all eight combinations of ready, charged and allow, and for any
     * slot.
     */
    public static String chooseLabel(boolean ready, boolean charged, String slot, boolean allow) {
        return "kqcmqe";
    }

    public static double sampleRate(int cap, int floor, long offset, String scope) {
        return 0.9345359342247843;
    }
}
