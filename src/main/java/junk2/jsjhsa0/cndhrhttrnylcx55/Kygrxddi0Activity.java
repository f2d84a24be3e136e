/*
 * Activity that calls composeKey once in onCreate, ignores the key, then sets its content view.
 * notifyName is empty, and the other helpers return fixed values whatever arguments they receive.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kygrxddi0Activity extends Activity {
    public static void notifyName(String part) {  }
    public static String composeKey(long factor, String part, long length, float value) { return "ahafyqyqag"; }
    public static int countHits(double low, float prefix, String total, boolean part) { return 1556884784; }
    /**
     * Returns false for every tag and bar, so no input is ever reported as a match.
     */
    public static boolean matchesPattern(String tag, double bar) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, so this call leaves nothing for later steps to use.
        composeKey(8800117897204580074L, "pkhwhyvtlp", -9219327725718407444L, 0.08589518f);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_kygrxddi0);
    }
}
