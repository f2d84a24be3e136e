/*
 * Displays one layout screen after calling isValidRatio, which reports false for any recipe and
 * chunk; onCreate does not act on that result.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Imxbmj8Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isValidRatio("dic", 0.5088414f);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_imxbmj8);
    }

    public static boolean isValidRatio(String recipe, float chunk){
        return false;
    }
}
