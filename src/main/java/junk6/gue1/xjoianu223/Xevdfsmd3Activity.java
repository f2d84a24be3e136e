/*
 * Screen that calls blendLevels with fixed arguments before inflating its layout; blendLevels and
 * weighBlend each return a constant float, so changing the inputs, including the 0.27 and 0.67
 * passed here, changes nothing.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xevdfsmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.27225018f, true, 1034212160, 0.6711753f);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_xevdfsmd3);
    }

    public static float blendLevels(float delta, boolean reverse, int min, float inner) {
        return 0.30441725f;
    }

    public static float weighBlend(int strict, double stride, boolean length, float padding) {
        return 0.15685272f;
    }
}
