/*
 * Sets its layout in onCreate and then calls lookupKey. The three static helpers return fixed
 * values whatever their arguments.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Opgrjji2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_opgrjji2);

        // lookupKey reads neither flag, the text nor the seed, so this call yields the same long
        // as any other.
        lookupKey(false, false, "verhbngh", 5237974086844038311L);

    }
    
    /**
     * Returns false for every input, including null strings.
     */
    public static boolean isValid(float ratio, String text, boolean flag, String otherText) {
        return false;
    }

    public static long lookupKey(boolean flag, boolean otherFlag, String text, long seed) {
        return 5681942379757445231L;
    }

    public static int countRetries(double value, String text) {
        return -668551584;
    }

}
