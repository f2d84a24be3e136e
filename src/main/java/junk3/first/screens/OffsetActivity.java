/*
 * On creation this screen calls applyOffset and then sets its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(1088886844, 0.030928479487098315, 0.6299648F);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_bamvlpx7);
    }

    /**
     * The body is empty, so any index, ratio or factor, including zero or NaN, changes no state.
     */
    public static void applyOffset(int index, double ratio, float factor) {

    }

}
