/*
 * An Android screen that calls applyFilter with literal arguments before it inflates its layout.
 * Each of the five static helpers returns a fixed value and reads none of its parameters. As a
 * result, isFilterActive and applyFilter return true on every call, and the order of calls has no
 * effect.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uiehgdx7Activity extends Activity {

    public static float scoreFilter(long albumId, float scanDuration, String greaterType, float greaterValue) {
        return 0.47816026F;
    }

    public static boolean isFilterActive() {
        return true;
    }

    public static double filterWeight(String positionName, float del, String cancelName) {
        return 0.44969518216734183;
    }

    public static int pickFilterIndex(boolean autoPlay, float timeOffset, String slideType) {
        return -2101694869;
    }

    public static boolean applyFilter(long slideTime, String albumName, int zoomType, int speedRate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-5905661382028228267L, "lgvup", 1493248274, 1664740119);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_uiehgdx7);
    }
}
