/*
 * Activity that calls verifyToken, which always returns true whatever its arguments are, then sets
 * its layout; the result is discarded.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Csnrky10Activity extends Activity {

    public static boolean verifyToken(long tokenId, boolean refresh, int version, String origin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        verifyToken(4201003641953777156L, true, -2076008307, "sbcjkmmjv");
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_csnrky10);
    }
}
