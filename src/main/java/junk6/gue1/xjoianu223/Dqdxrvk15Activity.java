/*
 * Screen that calls readLevel, which always returns the same float, before inflating its layout;
 * the returned value is not kept.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dqdxrvk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_dqdxrvk15);
    }

    public static float readLevel() {
        return 0.828799f;
    }
}
