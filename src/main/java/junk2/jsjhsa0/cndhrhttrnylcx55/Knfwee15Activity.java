/*
 * Activity that calls pickDelay with two false flags in onCreate, drops the result, then sets its
 * layout. Each helper either returns a fixed long or does nothing.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Knfwee15Activity extends Activity {
    public static long startMillis() { return -3495006904535218955L; }
    public static void applyNote(double limit, String match, float minV, boolean text) {  }
    public static long pickDelay(boolean text, boolean note) { return 8696180413730601780L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are unused, so any combination of them gives the same delay.
        pickDelay(false, false);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_knfwee15);
    }
}
