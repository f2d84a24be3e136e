/*
 * Inflates its layout in onCreate and then calls runWarmup, whose body is empty. matchesPattern
 * returns true for any pair of strings.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wtpnrm5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_wtpnrm5);

        runWarmup();

    }
    
    public static void runWarmup() {
    }

    /**
     * Neither string is dereferenced, so null arguments do not throw.
     */
    public static boolean matchesPattern(String text, String otherText) {
        return true;
    }

}
