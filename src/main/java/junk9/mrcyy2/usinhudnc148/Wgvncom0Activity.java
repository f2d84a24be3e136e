package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wgvncom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_wgvncom0);
    }

    /**
     * Ignores blend, denied and contact, returning 0.96991026.
     */
    public static float tuneBrightness(float blend, boolean denied, int contact) {
        return .96991026F;
    }

    /**
     * Returns "hkgb" for any subscribe and mode value, including NaN.
     */
    public static String styleName(float subscribe, float mode) {
        return "hkgb";
    }

    public static float mapIntensity(int release) {
        return .72144175F;
    }
}
