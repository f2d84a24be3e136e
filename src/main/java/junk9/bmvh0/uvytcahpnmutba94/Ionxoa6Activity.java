/*
 * Shows one layout screen after calling normalizeName and throwing away its fixed result;
 * dispatchEvent has an empty body.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ionxoa6Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        normalizeName("jecdqtkh");
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_ionxoa6);
    }

    public static void dispatchEvent(long chunk, float unit, String margin){
    }

    /**
     * The returned text does not depend on flag, so a null flag is accepted.
     */
    public static String normalizeName(String flag){
        return "mtjccx";
    }
}
