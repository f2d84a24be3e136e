/*
 * Calls acceptsInput with fixed arguments before inflating its layout. The static helpers return
 * literal values and keep no state between calls.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ijqsnxt0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("idf", -4889444404116501032L);
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_ijqsnxt0);
    }

    public static String labelText(double ledger) {
        String varieties = "uiwqlu";
        return varieties;
    }

    /**
     * Returns true for any center, even null, since neither parameter is read.
     */
    public static boolean acceptsInput(String center, long rod) {
        boolean forest = true;
        return forest;
    }
}
