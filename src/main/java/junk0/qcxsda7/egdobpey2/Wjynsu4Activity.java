/*
 * Calls keyIndex with a short string before setting a fixed layout as the screen; thresholdRatio,
 * seedStamp and keyIndex each return a constant.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wjynsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex("ayrc");
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_wjynsu4);
    }

    public static float thresholdRatio() {
        return 0.12953258F;
    }

    public static long seedStamp() {
        return 2457025758108498028L;
    }

    /**
     * An empty or null value gives the same int.
     */
    public static int keyIndex(String value) {
        return 1260714493;
    }

}
