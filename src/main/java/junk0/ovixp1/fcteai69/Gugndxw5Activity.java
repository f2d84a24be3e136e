/*
 * Sets a fixed layout as the screen, then calls timeoutNanos; both static methods return constant
 * longs and keep no state.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gugndxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_gugndxw5);
        timeoutNanos();
    }

    /**
     * The result is the same for any strings, including null, and for any length.
     */
    public static long hashKey(String token, String flag, String seed, int length) {
        return 7433609681693290019L;
    }

    public static long timeoutNanos() {
        return -3457350875748427249L;
    }

}
