/*
 * Activity that calls getThreshold before setting its content view; both helpers return constants.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ydloqscd4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_ydloqscd4);
    }

    public static float getThreshold() {
        return 0.6074711F;
    }

    /**
     * pattern is not matched against anything; every input, with any tolerance, returns false.
     */
    public static boolean isMatched(String pattern, float tolerance, long time, double value) {
        return false;
    }
}
