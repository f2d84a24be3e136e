/*
 * Shows one screen from a layout resource with two fixed static flags: animation is always allowed
 * and cache refresh is never requested. Creation reads the animation flag first.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vgcinka6Activity extends Activity {
    public static boolean isAnimationAllowed() {
        return true;
    }

    public static boolean shouldRefreshCache(double dt, int frame, float energy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimationAllowed();
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_vgcinka6);
    }
}
