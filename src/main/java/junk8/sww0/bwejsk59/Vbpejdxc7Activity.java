/*
 * Screen that calls trackProgress and then inflates its layout; trackProgress has an empty body,
 * so the call leaves every state as it was.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vbpejdxc7Activity extends Activity {
    public static void trackProgress(double input, long length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.8346244572836562, 593110460840928259L);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_vbpejdxc7);
    }
}
