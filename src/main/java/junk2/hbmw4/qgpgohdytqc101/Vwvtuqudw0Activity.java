/*
 * Activity that calls gainFor with a fixed level in onCreate, ignores the result, and inflates its
 * layout; the other static helpers return constants without reading their inputs.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vwvtuqudw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainFor(1803677320);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_vwvtuqudw0);
    }

    public static double offsetValue()
    {
        return 0.4282859430233288;
    }

    public static long convertStamp(double seconds)
    {
        return -6012987449568091511L;
    }

    public static String labelText()
    {
        return "qtkuotu";
    }

    /**
     * Returns one negative int for any pattern, threshold, start or limit, so a null pattern does
     * not throw.
     */
    public static int countMatches(String pattern, float threshold, int start, long limit)
    {
        return -190412541;
    }

    public static double gainFor(int level)
    {
        return 0.9838771589348968;
    }
}
