/*
 * Inflates one fixed layout in onCreate. Each static helper returns a constant and reads none of
 * its arguments, and the helpers share no fields.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Grvsqmwbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readLevel returns -1171305040 for any input and touches no state, so running it before
        // inflation leaves the activity unchanged.
        readLevel(0.4982509F, true, 0.7691548F, 0.25629812F);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_grvsqmwbi7);
    }

    public static int readLevel(float percent, boolean timeout, float start, float index) {
        return -1171305040;
    }

    /**
     * A null buffer is accepted, because the method returns its literal without reading any
     * parameter.
     */
    public static String readLabel(long session, boolean match, String buffer) {
        return "jykrhwg";
    }

    public static String readTitle(float ratio, long session) {
        return "nmawauriux";
    }
}
