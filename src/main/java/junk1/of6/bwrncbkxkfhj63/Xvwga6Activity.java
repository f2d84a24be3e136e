/*
 * Inflates a fixed layout and then calls a token check; the check returns false for any text,
 * count and stamp, and the other two helpers are empty.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xvwga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_xvwga6);
        checkToken("lvydlcr", 1879697223, -5334747634156592958L);
    }

    public static void resizeTo(long stamp, float amount, int count, int otherCount) {}

    public static void logEntry(String text, float amount) {}

    public static boolean checkToken(String text, int count, long stamp) {
        return false;
    }
}
