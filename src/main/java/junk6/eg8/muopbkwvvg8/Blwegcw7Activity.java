/*
 * Activity that calls getDefaultName before setting its content view; the five helpers return
 * constants or do nothing and share no fields.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blwegcw7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_blwegcw7);
    }

    public static int getVersionCode() {
        return -772444235;
    }

    public static String getDefaultName() {
        return "xss";
    }

    public static float scoreEntry(String name, long time) {
        return 0.9471051F;
    }

    /**
     * The body is empty, so a call with flush true writes nothing.
     */
    public static void logSample(double value, boolean verbose, boolean flush, double limit) {}

    /**
     * Returns false for every value, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return false;
    }
}
