/*
 * Activity that calls setActive with true before setting its layout; setActive has an empty body,
 * so no active flag is stored. computeRatio and pickIndex return constants, independent of index,
 * bounds, level and ratio.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uexbbbpg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_uexbbbpg15);
    }

    public static double computeRatio(int index, float min, float max) {
        return 0.33924298098467864d;
    }

    public static void setActive(boolean enabled) {
    }

    public static int pickIndex(float level, double ratio) {
        return 661189763;
    }
}
