/*
 * Activity that asks a static pending check and then shows its layout. Its logging and cursor
 * helpers have empty bodies, and its readers return fixed literals.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qwlurqj6Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded for any name, value, code or tag.
     */
    public static void logEvent(String name, float value, int code, String tag) {
    }

    public static void moveCursor(float x, float y) {
    }

    public static long readToken(int index, String name) {
        return -2082058972721536820L;
    }

    public static double weighValue(boolean flag, int index) {
        return 0.9528979597283116;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether or not work is pending, the next line still inflates the layout.
        hasPending();
        setContentView(R.layout.junk7_xws7_xouirke114_activity_qwlurqj6);
    }
}
