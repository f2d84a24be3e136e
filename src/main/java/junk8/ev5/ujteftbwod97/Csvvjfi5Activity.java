/*
 * Activity that inflates its layout first and only then calls baseStamp, whose constant result is
 * discarded. Its static helpers each return a fixed value, and checkFlag always answers false.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Csvvjfi5Activity extends Activity {
    public static long spanLong(boolean flag, int count) {
        return -9096219365096255399L;
    }

    public static int countInt(float first, long stamp, float second, double value) {
        return 1732878860;
    }

    public static long baseStamp() {
        return 5587969767195406147L;
    }

    public static boolean checkFlag(String text, long stamp) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_csvvjfi5);
        // Runs after the layout is set, and the call has no effect on the view.
        baseStamp();
    }

}
