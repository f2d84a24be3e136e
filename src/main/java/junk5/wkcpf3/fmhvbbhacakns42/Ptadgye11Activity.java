/*
 * Activity that calls getPosition once and then shows a fixed layout; its three static helpers
 * read none of their parameters and return literals.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ptadgye11Activity extends Activity {

    public static int getColorIndex(long total, String key) {
        return 1153146932;
    }

    /**
     * Neither index nor tag is read, so any value, null included, yields the same float.
     */
    public static float getOffsetX(String index, float tag, int limit, boolean isActive) {
        return 0.93567383F;
    }

    public static int getPosition(boolean isActive, String label, double offset) {
        return -1780893376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(true, "ilwhajme", 0.21788299323101268);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_ptadgye11);
    }
}
