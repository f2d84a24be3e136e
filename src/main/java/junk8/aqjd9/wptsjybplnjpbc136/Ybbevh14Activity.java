/*
 * Screen whose onCreate calls computeOffset with fixed literals, drops the returned int, then sets
 * its layout.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ybbevh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.3820992711420871, 2938536558925375327L, 3573689222461061047L, 0.65094817f);
        setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_ybbevh14);
    }
    /**
     * All four parameters are ignored; the same int comes back on every call.
     */
    public static int computeOffset(double ratio, long seed, long offset, float scale) {
        return -952398937;
    }
}
