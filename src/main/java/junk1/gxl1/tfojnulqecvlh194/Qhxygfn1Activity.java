/*
 * Activity that calls offsetValue, drops its fixed float result, then sets its layout; buildLabel
 * and combineCodes likewise return constants that do not depend on their arguments.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qhxygfn1Activity extends Activity {

    public static String buildLabel(boolean enabled, double peak, float minimum, float maximum) {
        return "kciii";
    }

    public static float offsetValue() {
        return 0.5669434f;
    }

    /**
     * alpha and beta are never combined; any pair yields the same int.
     */
    public static int combineCodes(int alpha, int beta) {
        return -1330474202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_qhxygfn1);
    }
}
