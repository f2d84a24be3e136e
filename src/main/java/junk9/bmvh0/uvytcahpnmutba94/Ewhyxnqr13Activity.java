/*
 * Shows a single layout screen after calling describeRange, which returns the same text for any
 * step and margin; onCreate ignores that text.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ewhyxnqr13Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        describeRange(0.25301346864640606, 0.494112568705956);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_ewhyxnqr13);
    }

    public static String describeRange(double step, double margin){
        return "rswmyk";
    }
}
