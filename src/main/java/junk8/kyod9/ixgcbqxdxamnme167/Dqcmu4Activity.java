/*
 * An Android screen that calls a size helper before it inflates its layout. Its three static
 * helpers return fixed values and read none of their parameters.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dqcmu4Activity extends Activity {

    public static double estimateSize(boolean primaryHour, float baseMinute, boolean reverseDay) {
        return 0.35250163495923037;
    }

    public static float scaleFactor(boolean zeroWeekOfYear, String weekOfYearValue, boolean weekOfMonthZero, String categoryName) {
        return 0.020462036F;
    }

    /**
     * Always returns false, so any caller that branches on it takes the closed path.
     */
    public static boolean isAlbumOpen(long weekdayNumber, String weekOfMonthValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(false, 0.6457133F, false);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_dqcmu4);
    }
}
