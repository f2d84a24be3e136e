/*
 * Shows one layout screen and does nothing else in onCreate. The static helpers read none of their
 * arguments: weightAt and countTags return literals, and logProgress has an empty body.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wuyoxkm0Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_wuyoxkm0);
    }

    public static float weightAt(int height, long delta){
        return 0.47898906f;
    }

    /**
     * The count stays the same even when every string argument is null.
     */
    public static int countTags(long room, String sample, String flag, String snippet){
        return 527281878;
    }

    public static void logProgress(int horizon, long frame, double ticket, int stage){
    }
}
