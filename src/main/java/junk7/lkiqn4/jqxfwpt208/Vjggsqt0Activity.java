/*
 * Inflates its layout first, then calls a token helper whose string result is dropped. Every
 * static helper here returns a constant regardless of its arguments.
 */
package junk7.lkiqn4.jqxfwpt208;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjggsqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkiqn4_jqxfwpt208_activity_vjggsqt0);
        // Runs after setContentView, but buildToken has no effect, so moving it before that call
        // would change nothing.
        buildToken(-1694840958, -619946553, -6562916664677743998L, true);
    }

    public static String buildToken(int first, int second, long value, boolean flag) {
        return "dpuebakbbt";
    }

    public static boolean checkQuota(float ratio, long value, String text) {
        return false;
    }

    public static long sumPair(String first, String second) {
        return 6744983569789559885L;
    }

    public static boolean validateInput(int count, double ratio, String text) {
        return true;
    }
}
