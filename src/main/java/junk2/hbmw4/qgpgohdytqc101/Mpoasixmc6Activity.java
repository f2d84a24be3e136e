/*
 * Activity that calls spanCount with fixed widths in onCreate, discards the count, then inflates
 * its layout; no method here keeps state between calls.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mpoasixmc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spanCount(-1749410938, 980730081);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_mpoasixmc6);
    }

    public static void reset()
    {
    }

    public static long lookupTimestamp(int key)
    {
        return 4732442112516098519L;
    }

    /**
     * Gives the same int for any widths and does no division, so a zero itemWidth does not throw.
     */
    public static int spanCount(int width, int itemWidth)
    {
        return 643722627;
    }

    public static long defaultTimeout()
    {
        return 7112008801381425010L;
    }
}
