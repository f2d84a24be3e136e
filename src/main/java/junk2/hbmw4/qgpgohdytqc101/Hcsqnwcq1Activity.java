/*
 * Activity that asks isExpired about a fixed timestamp during onCreate, ignores the answer, and
 * shows its layout.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hcsqnwcq1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(4123905011404739621L);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_hcsqnwcq1);
    }

    /**
     * Reports false for every timestamp, so nothing passed here ever counts as expired.
     */
    public static boolean isExpired(long timestamp)
    {
        return false;
    }

    public static long nextToken(boolean refresh, long previous, boolean strict)
    {
        return 6212423054406181495L;
    }
}
