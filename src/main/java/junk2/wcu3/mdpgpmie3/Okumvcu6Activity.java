/*
 * Activity that calls indexFor before setting its layout and keeps nothing from it. The float and
 * int helpers return fixed values whatever their arguments, and logLabel has an empty body, so no
 * label is written by this code.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Okumvcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.014813662f);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_okumvcu6);
    }

    public static float averageWeight(long stamp, long offset) {
        return 0.20631778f;
    }

    public static void logLabel(long stamp, String label) {
    }

    public static float scaleAmount(double base, int count, boolean flag) {
        return 0.90013576f;
    }

    public static int indexFor(float value) {
        return -1124491207;
    }
}
