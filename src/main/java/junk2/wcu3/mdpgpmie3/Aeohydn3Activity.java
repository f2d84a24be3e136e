/*
 * Activity that shows its layout on creation, then calls label, whose fixed string result is
 * discarded; the other static helpers return constants or do nothing, and none of them read their
 * arguments.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aeohydn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_aeohydn3);
        label();
    }

    public static void applyFlag(boolean enabled, String note) {
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static String label() {
        return "adwspag";
    }

    public static double baseScale() {
        return 0.3167212544574727d;
    }
}
