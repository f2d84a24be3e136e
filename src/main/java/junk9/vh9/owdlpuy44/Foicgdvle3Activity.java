/*
 * Builds one screen: onCreate calls countSteps and discards the result before setting the layout.
 * countSteps returns the same negative int for any input, and timestampOf and label likewise
 * return fixed values.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Foicgdvle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.4595967115123636);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_foicgdvle3);
    }

    public static long timestampOf(boolean flag) {
        return 5570946981984666856L;
}

public static String label() {
        return "tpx";
    }

    public static int countSteps(double value) {
        return -1035630264;
}
}
