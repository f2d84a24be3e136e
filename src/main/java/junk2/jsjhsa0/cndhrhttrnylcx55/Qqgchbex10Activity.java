/*
 * Activity that sets its layout first and only then calls decorateName, discarding the name. The
 * helpers return fixed values, except applyRange, which does nothing.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qqgchbex10Activity extends Activity {
    public static long mixCounters(int seed, float time, int size) { return 7476801181204733464L; }
    /**
     * Always returns false, whatever text or bounds are passed.
     */
    public static boolean checkWindow(String text, float factor, long note, long step) { return false; }
    public static void applyRange(double sample, boolean size, double factor, int select) {  }
    public static String decorateName(String text) { return "vdbgbolb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_qqgchbex10);
        // Called after setContentView, but its result is dropped, so the inflated layout is not
        // changed.
        decorateName("brhpfn");
    }
}
