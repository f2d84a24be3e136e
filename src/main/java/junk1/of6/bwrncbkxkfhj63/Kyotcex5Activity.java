/*
 * Calls an expiry check and then inflates a fixed layout; five static helpers each return a
 * constant, so isExpired reports false for any stamp and count.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kyotcex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4287146114525902272L, -1335785213);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_kyotcex5);
    }

    public static int indexFor(long stamp, String text, int count) {
        return -854911341;
    }

    public static boolean isExpired(long stamp, int count) {
        return false;
    }

    public static double peekValue() {
        return 0.6698685641795207;
    }

    public static String labelFor(float amount, long stamp, double value) {
        return "laalfoaek";
    }

    /**
     * Both doubles and the flag are ignored; the seed is the same long on every call.
     */
    public static long seedFor(double value, double otherValue, boolean flag) {
        return 2518173610393465397L;
    }
}
