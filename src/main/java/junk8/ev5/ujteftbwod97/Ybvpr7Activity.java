/*
 * Activity that calls gainFloat, ignores its fixed result, then inflates its layout. ratioFloat
 * returns a constant whatever its text and count are, and isOpen always returns false.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ybvpr7Activity extends Activity {
    public static boolean isOpen(double value, boolean flag) {
        return false;
    }

    public static float ratioFloat(String text, int count) {
        return 0.39231962f;
    }

    public static float gainFloat() {
        return 0.77337396f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainFloat();
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_ybvpr7);
    }

}
