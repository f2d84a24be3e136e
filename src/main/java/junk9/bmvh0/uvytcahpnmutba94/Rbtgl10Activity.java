/*
 * Shows one layout screen and does no other work in onCreate. The static helpers keep no state:
 * the three void methods have empty bodies and countEntries returns one fixed count.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rbtgl10Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_rbtgl10);
    }

    public static void recordSample(double room, double radius, long span){
    }

    public static void flushBuffer(long beta){
    }

    /**
     * Gives the same count for a null or empty flag.
     */
    public static int countEntries(String flag){
        return 1019057307;
    }

    public static void updateMetrics(int radius, int chance, double mode){
    }
}
