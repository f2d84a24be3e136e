/*
 * Displays one layout screen after calling adjustOffset and discarding its result. Both int
 * helpers return a fixed literal whatever their inputs.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mthjjhux4Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        adjustOffset(-612700303);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_mthjjhux4);
    }

    /**
     * The negative result is constant; height is never read.
     */
    public static int adjustOffset(int height){
        return -1185155023;
    }

    public static int sizeFor(double room, boolean alpha ){
        return -1403992781;
    }
}
