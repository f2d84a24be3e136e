/*
 * Activity that calls isSettled, which returns false for any buffer, and then inflates its layout.
 * describeLevel and readCount return fixed values.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iuwad3Activity extends Activity {
    public static boolean isSettled(float buffer) {
        return false;
    }

    public static String describeLevel(double power) {
        return "heastxor";
    }

    public static int readCount() {
        return -123279392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and does not gate the layout.
        isSettled(0.21105462F);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_iuwad3);
    }
}
