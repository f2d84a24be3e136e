/*
 * Displays one screen built from its layout resource. onCreate calls updateStatus with a fixed
 * pattern and secure set to true, and then sets the layout.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjsutqx2Activity extends Activity {

    /**
     * The body is empty, so the flag is never stored anywhere.
     */
    public static void toggleFlag(boolean flag) {
    }

    /**
     * Yields the same negative priority whether secureMode is true or false.
     */
    public static int getPriority(boolean secureMode) {
        return -1511457275;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTag(String pattern, boolean secure) {
        return "kfmag";
    }

    /**
     * Has an empty body, so neither the pattern nor the secure flag changes any state.
     */
    public static void updateStatus(String pattern, boolean secure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus("seijovlpk", true);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_vjsutqx2);
    }
}
