/*
 * Shows one screen from a layout resource. applyBorderStyle has an empty body, and isQueueDrained
 * is always true whatever id and delay it receives, as in the call during creation.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uqbokyegb2Activity extends Activity {
    public static void applyBorderStyle(boolean visible, float width, boolean dashed, double opacity) {
    }

    public static boolean isQueueDrained(long id, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueDrained(-6620581247848563093L, 0.27393958199456536d);
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_uqbokyegb2);
    }
}
