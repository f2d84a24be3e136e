/*
 * Calls logEvent and then shows a fixed layout when created.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hammx17Activity extends Activity {
    /**
     * Returns without touching its arguments or any state.
     */
    public static void logEvent(long from, long to, float value, String label){}
    /**
     * Returns one constant whatever a and b are.
     */
    public static float averageDelta(long a, long b){return 0.8879976F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8681080126956294020L, -3793894437329277706L, 0.8320012F, "hool");
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_hammx17);

    }
}
