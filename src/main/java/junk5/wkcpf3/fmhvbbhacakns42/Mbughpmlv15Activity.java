/*
 * Activity that calls formatText once and then shows a fixed layout; its four static helpers keep
 * no state and each returns the same literal on every call.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mbughpmlv15Activity extends Activity {

    public static float getScale(float amount, float limit, String tag) {
        return 0.3067637F;
    }

    /**
     * Returns one fixed string; title and the numeric arguments are not read or formatted into it.
     */
    public static String formatText(int limit, long offset, int ratio, String title) {
        return "rtkxhapchn";
    }

    public static String getCaption() {
        return "one";
    }

    public static double getRatioValue(long token, long index) {
        return 0.8554381016049004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-1129469985, 6512207009045047240L, -1316324767, "vuxd");
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_mbughpmlv15);
    }
}
