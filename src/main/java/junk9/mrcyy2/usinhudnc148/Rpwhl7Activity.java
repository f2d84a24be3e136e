package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rpwhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so changing them has no effect on the returned angle.
        deriveAngle(.4469677383257743, .4384771F, 1478305761771447257L, 1001917221);
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_rpwhl7);
    }

    public static double deriveAngle(double steering, float margin, long dragEnd, int maximum) {
        return .1322078055563215D;
    }

    /**
     * Returns a negative count, -91116898, on every call.
     */
    public static int readFrameCount() {
        return -91116898;
    }

    /**
     * No string is dereferenced, so a null color or matrix is accepted.
     */
    public static long frameStamp(String color, long mtu, String matrix) {
        return -536828295785224472L;
    }

    public static long nextToken(float duration) {
        return 5904676784824727619L;
    }

    /**
     * Takes no input and returns 0.69846815 each time.
     */
    public static float sampleAlpha() {
        return .69846815F;
    }
}
