/*
 * Only sets its layout on creation; none of the static methods is called here, and each either
 * returns a literal string or does nothing.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ndtqsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_ndtqsi4);
    }

    public static String getLabel(int flag, long index, float weight, float bias) {
        return "ybucnxu";
    }
    /**
     * The int and string arguments do not influence the name.
     */
    public static String getIconName(int flag, String value, int isEnabled) {
        return "saljvfwb";
    }
    /**
     * Empty body: index and offset are accepted and dropped, and nothing is scheduled.
     */
    public static void scheduleSync(long index, long offset) {
    }
}
