/*
 * Calls recordSample with constant arguments before setting a fixed layout as the screen;
 * recordSample has an empty body, so nothing is stored or kept between calls.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eicjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(261577922, 0.21442936450555616, 0.16811478F);
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_eicjx2);
    }

    public static void recordSample(int id, double seed, float limit) {
    }

}
