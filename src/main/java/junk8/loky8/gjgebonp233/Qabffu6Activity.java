/*
 * An Android screen that reads a setting weight before it inflates its layout. Its three static
 * helpers return constants and read none of their parameters.
 */
package junk8.loky8.gjgebonp233;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qabffu6Activity extends Activity {

    public static float readSettingWeight(String loanThreshold) {
        return 0.095267534F;
    }

    public static String settingName(String logoUrl, int netInterval, double transationInterval) {
        return "ajlokf";
    }

    /**
     * Both arguments are ignored, so every call yields the same key.
     */
    public static long computeSettingsKey(double highestInterval, boolean isMax) {
        return -8710903466669075733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSettingWeight("urnbuitpa");
        setContentView(R.layout.junk8_loky8_gjgebonp233_activity_qabffu6);
    }
}
