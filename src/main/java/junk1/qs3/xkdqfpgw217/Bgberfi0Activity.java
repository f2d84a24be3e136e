/*
 * An activity that inflates its layout on creation and then calls modeName; each static helper
 * returns a fixed literal without reading its arguments.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bgberfi0Activity extends Activity {

    /**
     * No parameter is read, so a null cardNo or any numbers yield the same long constant.
     */
    public static long computeSeed(int validLen, String cardNo, int val, int bankIndex) {
        return -7274780119544765376L;
    }

    public static String buildLabel(String s1, boolean b, double d) {
        return "qcgnkpaj";
    }

    public static String modeName(boolean b) {
        return "dxsxcn";
    }

    public static float scaleFactor(String s, float f, String s1) {
        return 0.30380183f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_bgberfi0);

        modeName(true);
    }
}
