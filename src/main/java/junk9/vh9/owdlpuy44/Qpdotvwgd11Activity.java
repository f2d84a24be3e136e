/*
 * Sets up one screen: onCreate calls measure and discards its double, then sets the layout.
 * measure returns one fixed value for any float, setMuted does nothing, and isEmptyState always
 * returns false.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qpdotvwgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.30012286F);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_qpdotvwgd11);
    }

    public static double measure(float value) {
        return 0.8454597165882503;
}

public static void setMuted(boolean muted) {
    }

    public static boolean isEmptyState() {
        return false;
}
}
