/*
 * Only sets its layout when created. The two static methods return fixed long constants, and
 * onCreate calls neither of them, so the timing values they give never change.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nryimvhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_nryimvhe0);
    }

    public static long elapsedMillis(int delay, boolean lowercase, int height, String width) {
        return 5235568898398637440L;
    }

    public static long startTime() {
        return 2213118257417248324L;
    }
}
