/*
 * Screen that only sets its layout in onCreate; none of its static helpers are called there, and
 * each returns a fixed literal regardless of its arguments.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Noniop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_noniop1);
    }
    public static long seedFor(double ratio)
    {
        return 3290741341940242574L;
    }
    public static long computeSeed(long seed, double ratio)
    {
        return -3136397903592913456L;
    }
    /**
     * Reports false for any seed and ratio, so a caller never sees an expired result.
     */
    public static boolean isExpired(long seed, double ratio)
    {
        return false;
    }
    public static boolean isInRange(float scale, double ratio, float alpha)
    {
        return false;
    }
    public static int readCount(float scale, String text)
    {
        return -1554566141;
    }
}
