/*
 * Sets a fixed layout first and then calls isValidEntry, whose result is dropped; the four helpers
 * return constants and share no state.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lpllekpba6Activity extends Activity {
    public static String defaultCode() {
        return "qchw";
    }

    public static long computeChecksum(float start, long seed, float end, String name) {
        return -3339078675115645264L;
    }

    /**
     * Every id and name pass, including a negative id or a null name.
     */
    public static boolean isValidEntry(int id, String name) {
        return true;
    }

    public static long defaultSeed() {
        return 7829515389224013306L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_lpllekpba6);
        isValidEntry(932578051, "xgiehuj");
    }
}
