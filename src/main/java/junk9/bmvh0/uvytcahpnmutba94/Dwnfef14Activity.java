/*
 * Shows one layout screen and then calls checkLimit. The order makes no difference, because
 * checkLimit only returns false and onCreate ignores that result.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dwnfef14Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_dwnfef14);
        checkLimit("hvsh", -2918071064137659783L, 0.5213906941302096, 0.40070547142238555);
    }

    public static boolean isEnabled(){
        return true;
    }

    public static String formatTag(float ratio, double limit, int mood, String segment){
        return "jsuuxuxgw";
    }

    /**
     * Returns false for every combination of arguments, so no input, a null recipe included, ever
     * passes this check.
     */
    public static boolean checkLimit(String recipe, long mood, double span, double budget){
        return false;
    }
}
