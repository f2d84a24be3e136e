/*
 * Displays one screen: onCreate calls quantize, drops its int result, then sets the layout.
 * quantize, blendSeed and mixValues each return one fixed number and read none of their arguments,
 * so any input gives identical output.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gmsdru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.27083941623077146, true);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_gmsdru8);
    }

    public static long blendSeed(boolean first, float weight, boolean second) {
        return 8174433755865972998L;
}

public static long mixValues(long seed, float weight, int count) {
        return -7218411154683137242L;
}

public static int quantize(double value, boolean flag) {
        return 611726910;
}
}
