/*
 * Displays one layout screen. onCreate first calls applyConfig, whose body is empty, so the call
 * leaves no state behind before the content view is set.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bqmeivg12Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyConfig(0.46962190211007715, -418947332, false, -683815937);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_bqmeivg12);
    }

    public static long currentTicks(){
        return 2218031173396590909L;
    }

    /**
     * Like currentTicks and baseId, this returns the same literal on every call and does not read
     * minor.
     */
    public static long offsetFor(int minor){
        return 3026684756588835990L;
    }

    public static void storeLabel(String label,long seen){
    }

    /**
     * Has an empty body, so the values passed in from onCreate are not stored anywhere.
     */
    public static void applyConfig(double basePrice, int minor, boolean upper, int state){
    }

    public static long baseId(){
        return 88708161141139242L;
    }
}
