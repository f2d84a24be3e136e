/*
 * Inflates its layout first, then calls getCaption and discards the fixed string it returns.
 * getOpacity likewise returns one constant float for every combination of flags.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Juicbf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_juicbf13);
        getCaption();
    }

    public static String getCaption() {
        return "uhvy";
    }

    public static float getOpacity(boolean b, boolean z, boolean z2) {
        return 0.1833685f;
    }
}
