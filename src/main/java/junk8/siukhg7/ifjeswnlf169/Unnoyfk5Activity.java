/*
 * Screen that calls countItems and then inflates its layout; the other static helpers return fixed
 * strings or a fixed long, and clearCache has an empty body, so no call changes any state.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Unnoyfk5Activity extends Activity {
    public static String buildTitle(double first, double second, String third) {
        return "nqogxg";
    }

    public static int countItems() {
        return 1183146566;
    }

    public static long readSize() {
        return 1073286538553883986L;
    }

    /**
     * No effect for any input.
     */
    public static void clearCache(long input) {
    }

    public static String formatFooter(int length, long second, String suffix) {
        return "fqyemjsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_unnoyfk5);
    }
}
