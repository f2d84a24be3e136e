/*
 * Shows a single layout screen. Before inflating it, onCreate calls computeHash and discards the
 * result. Both static helpers return fixed constants whatever arguments they get.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bmxpqlev9Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeHash(6066549549628624539L, -1975363265);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_bmxpqlev9);
    }

    public static float scaleRatio(float offset){
        return 0.7832993f;
    }

    public static long computeHash(long count, int scale){
        return -8782139536803994234L;
    }
}
