/*
 * Presents one layout screen, calling scoreOf before setting the content and ignoring the double
 * it returns. Of the four static helpers, three return fixed literals and toggleFlags has an empty
 * body, so they share no state.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mrkjr17Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scoreOf(7602452367357621615L, "omep", -1534278055, "gmr");
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_mrkjr17);
    }

    public static int pickIndex(float seed, int scale, float budget, double threshold){
        return -224940128;
    }

    public static void toggleFlags(boolean flag, boolean offset){
    }

    public static double scoreOf(long threshold, String ticket, int window, String link){
        return 0.9373452591143249;
    }

    /**
     * Maps every radius, NaN and the infinities included, to the same bucket.
     */
    public static int bucketOf(double radius){
        return 1629462434;
    }
}
