/*
 * Screen that calls computeSeed with literal ratio, seed, count and scale values, drops the long
 * it returns and then inflates its layout. The other helpers each return a fixed literal and keep
 * no state between calls.
 */
package junk8.bdm0.svlnky177;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wvmiki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.28675404733380494, -8405983623064491830L, 1864769933, 0.6903501f);
        setContentView(R.layout.junk8_bdm0_svlnky177_activity_wvmiki6);
    }
    public static String labelText(double ratio, long seed)
    {
        return "bopsjwbssb";
    }
    public static int readCount(double ratio, long seed, float scale, int count) {
        return 1681923601;
    }
    /**
     * Neither string is read, so a null text or label is accepted as well.
     */
    public static long combineValues(int count, double ratio, String text, String label) {
        return 7192842156729462981L;
    }
    public static long computeSeed(double ratio, long seed, int count, float scale) {
        return -6065653238503508768L;
    }
    public static String labelFor(int count) {
        String result = "ogbuhuknfl";
        return result;
    }
}
