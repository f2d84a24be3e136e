/*
 * Shows one screen from a layout resource. blendOverlayAlpha returns 0.973206f for any start, end,
 * duration or salt, and it is called once before the layout is set.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ksjcdpuw8Activity extends Activity {
    public static float blendOverlayAlpha(float start, float end, int durationMs, long salt) {
        return 0.973206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOverlayAlpha(0.42324054f, 0.48489922f, 23938153, -3323748853783492813L);
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_ksjcdpuw8);
    }
}
