/*
 * An Android activity that calls measureDelay, drops its result, and then sets a fixed layout.
 * Both static helpers return constants without reading their arguments, so a null label is
 * accepted.
 */
package junk4.xp9.rwsjg106;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iefnm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.034678817f);
        setContentView(R.layout.junk4_xp9_rwsjg106_activity_iefnm2);
    }
    public static int checkState(double density, String label, boolean strict, float level) { return -77527844; }
    public static long measureDelay(float baseline) { return 4192258802269255640L; }
}
