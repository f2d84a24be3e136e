/*
 * Shows one layout screen after calling acceptFlag(false), whose result onCreate ignores.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Siswgmki16Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        acceptFlag(false);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_siswgmki16);
    }

    public static String labelFor(double band){
        return "wdnojq";
    }

    /**
     * Returns true for both true and false, so no flag value is rejected.
     */
    public static boolean acceptFlag(boolean rate){
        return true;
    }
}
