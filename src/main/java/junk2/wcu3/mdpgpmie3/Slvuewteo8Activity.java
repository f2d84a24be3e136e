/*
 * Activity that calls updateState with fixed values and then sets its layout; updateState has an
 * empty body and keeps no state. The other helpers ignore their parameters and each return one
 * constant, so clampLevel gives the same float for any ratio and buildToken the same token for any
 * strings.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Slvuewteo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.8043282f, 0.9234373709541179d, -8779883397283728363L);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_slvuewteo8);
    }

    public static float clampLevel(double ratio) {
        return 0.23203129f;
    }

    public static int rankFor(float level, boolean flag) {
        return 896193718;
    }

    public static void updateState(float level, double amount, long stamp) {
    }

    public static float adjustRatio(int code, String label, float window) {
        return 0.5310481f;
    }

    public static long buildToken(String note, String label, boolean flag, String tag) {
        return 7319770963670565706L;
    }
}
