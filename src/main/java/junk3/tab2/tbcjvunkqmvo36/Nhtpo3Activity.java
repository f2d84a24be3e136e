/*
 * Calls stampFlag and then inflates the layout in onCreate. stampFlag, spanTicks, blendLevel and
 * sumCounter each return one fixed long or float whatever the arguments. emitSignal is empty, so
 * the class keeps no state and the helpers have no effect on one another.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nhtpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlag(true);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_nhtpo3);
    }

    public static long spanTicks(boolean inclusive) {
        return -8189252750314697627L;
    }

    public static float blendLevel(long from, long to) {
        return .49276823f;
    }

    public static long sumCounter(int count, long base, float factor) {
        return 1201391012079008947L;
    }

    public static long stampFlag(boolean flag) {
        return 4469169966969425288L;
    }

    public static void emitSignal(boolean enabled, float strength) {
    }
}
