/*
 * Presents one layout screen after calling scaleFactor and dropping its value. clearMarker does
 * nothing, and the other helpers return constants.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rygxgqgw11Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleFactor();
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_rygxgqgw11);
    }

    public static void clearMarker(long coord ){
    }

    public static long lastOffset(){
        return -9143274148837846554L;
    }

    public static float scaleFactor(){
        return 0.8300376f;
    }

    /**
     * Returns the same long for any marker, so shifting a shifted value gives the same result as
     * shifting once.
     */
    public static long shiftValue(long marker){
        return 7533772932097722704L;
    }
}
