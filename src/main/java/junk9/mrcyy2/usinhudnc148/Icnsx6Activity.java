package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Icnsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateZoom(.06021571F, 874157724, false);
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_icnsx6);
    }

    /**
     * Returns 0.38759795524446206 for any dom, regex or recursive value.
     */
    public static double estimateZoom(float dom, int regex, boolean recursive) {
        return .38759795524446206D;
    }

    public static double scoreRatio(boolean match, double row, boolean focused) {
        return .22115308623493046D;
    }

    /**
     * Empty body, so the transitions passed here are not recorded anywhere.
     */
    public static void logTransition(String from, boolean deep, String to, boolean newAnim) {
    }
}
