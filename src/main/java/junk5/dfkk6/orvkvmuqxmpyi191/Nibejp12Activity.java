/*
 * Displays one fixed layout. Each value-returning helper gives a constant whatever its input, so
 * isValid answers false for every code, and notifyUser does nothing.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nibejp12Activity extends Activity {

    public static void notifyUser(String title, long id, String label, float score) {
    }

    public static long computeHash(float bias, long threshold, boolean flag) {
        return 6279801946830998171L;
    }

    public static float getOffset(boolean flag) {
        return 0.11211932F;
    }

    public static boolean isValid(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeHash is called here, and its constant long result is discarded.
        computeHash(0.92130035F, -3109506326715077332L, true);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_nibejp12);
    }

}
