/*
 * Shows a fixed layout on create; computeDelayMillis ignores both of its arguments and returns one
 * constant.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gjmos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_gjmos5);
    }

    /**
     * Whatever factor or enabled flag is passed, the result is 9183183054511586011, so no delay is
     * computed from the inputs.
     */
    public static long computeDelayMillis(double factor, boolean enabled) {
        return 9183183054511586011L;
    }
}
