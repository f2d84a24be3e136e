/*
 * Inflates a fixed layout, then checks a literal key with isValidKey and ignores the answer. Every
 * getter here returns a constant, and saveRecord stores nothing.
 */
package junk3.fqblyd4.eynsjdgu105;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yfdwyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqblyd4_eynsjdgu105_activity_yfdwyd3);
        // isValidKey returns false for any key, including null, so the result never changes the
        // screen.
        isValidKey("ubjafashk");
    }

    public static boolean isValidKey(String key) { return false; }
    public static int getRequestCode() { return -1585074006; }
    /**
     * Unlike isValidKey, this method returns true.
     */
    public static boolean isEnabled() { return true; }
    public static int getPriority(long key, double level) { return 1922111524; }
    public static void saveRecord(double level, String value, long code) {}
}
