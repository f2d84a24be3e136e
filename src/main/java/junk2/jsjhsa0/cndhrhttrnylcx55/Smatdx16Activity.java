/*
 * Activity that calls mixKey once in onCreate, drops the mixed key, then sets its content view.
 * updateLayout is empty and the other helpers return fixed values.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Smatdx16Activity extends Activity {
    public static long mixKey(String ratio, long index, int prefix, float weight) { return -4697229634421873849L; }
    public static void updateLayout(long difference, int label, float note, float text) {  }
    public static float rateOf(int delta, int choice) { return 0.71417546f; }
    /**
     * Returns true for every combination of arguments, so it never refuses.
     */
    public static boolean isAllowed(long last, int current, float max, int note) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout that follows.
        mixKey("fefhtgqvdp", -7445207899413972507L, -1527760521, 0.71103287f);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_smatdx16);
    }
}
