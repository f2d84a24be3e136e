/*
 * Displays one layout screen, first calling countUnits with fixed arguments and discarding the
 * negative count it returns. The other helpers keep no state between calls: resetWindow and
 * pauseFor have empty bodies, so pauseFor does not block, and baseRatio and ratioOf return fixed
 * floats.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tcsrdouwv5Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        countUnits(0.8459984756424048, -7727651746492282351L, 0.1392507498017147, "ldefjxqo");
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_tcsrdouwv5);
    }

    public static void resetWindow(long alpha, long label){
    }

    public static float baseRatio(){
        return 0.129592f;
    }

    public static int countUnits(double alpha, long chunk, double handicap, String limit){
        return -2093821851;
    }

    public static void pauseFor(float resource, double poll){
    }

    /**
     * Returns the same float for any unit and stamp, a null unit included.
     */
    public static float ratioOf(String unit, float stamp){
        return 0.9050385f;
    }
}
