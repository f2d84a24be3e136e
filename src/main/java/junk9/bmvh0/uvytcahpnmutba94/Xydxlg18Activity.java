/*
 * Displays one layout screen and then calls isActive, whose false result is ignored. interpolate
 * returns one fixed double for any weight and limit.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xydxlg18Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_xydxlg18);
        isActive();
    }

    public static double interpolate(double weight, double limit){
        return 0.7488484731814745;
    }

    /**
     * Returns false on every call, and no state is consulted.
     */
    public static boolean isActive(){
        return false;
    }
}
