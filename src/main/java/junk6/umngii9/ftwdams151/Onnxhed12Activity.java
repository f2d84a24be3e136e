/*
 * Screen that only restores state and inflates its layout; its helpers are not called from
 * onCreate.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Onnxhed12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_onnxhed12);
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Gives the same int for every label, null or empty included.
     */
    public static int codeFor(String label) {
        return 413111622;
    }
}
