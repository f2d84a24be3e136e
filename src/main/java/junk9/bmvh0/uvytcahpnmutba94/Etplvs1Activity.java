/*
 * Displays one layout screen and then calls validateInput, discarding its constant true result.
 * The remaining helpers take no part in that flow and return fixed numbers or text that do not
 * depend on their parameters.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Etplvs1Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_etplvs1);
        validateInput("lavkra", 1993057452, 0.8294876f);
    }

    /**
     * Yields true even for a null or empty score, since none of the arguments is read.
     */
    public static boolean validateInput(String score, int recipe, float flag){
        return true;
    }

    public static double sampleRate(){
        return 0.7374434980260763;
    }

    public static String tagFor(double span, long mood){
        return "faxifn";
    }

    public static double weightFactor(){
        return 0.7785572232325537;
    }
}
