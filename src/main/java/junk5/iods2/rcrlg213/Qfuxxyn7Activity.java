/*
 * Displays one layout and then calls getCode, a static helper returning a fixed long.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qfuxxyn7Activity extends Activity {

    /**
     * The double argument is not read; any input, NaN included, gives the same value.
     */
    public static long getCode(double v) {
        return -1317482661925071329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_qfuxxyn7);
        Qfuxxyn7Activity.getCode(0.21841747697368075);
    }
}
