/*
 * An activity that inflates its layout and then calls measureSpan; the three static helpers each
 * return one constant and read no arguments.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kfpiflk7Activity extends Activity {

    public static float measureSpan(int i, int i2, String s) {
        return 0.00027012825f;
    }

    public static float baseScore() {
        return 0.69799185f;
    }

    public static String fetchName() {
        return "nmyv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity requires it and throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_kfpiflk7);

        measureSpan(1753210995, 1320721636, "qppov");
    }
}
