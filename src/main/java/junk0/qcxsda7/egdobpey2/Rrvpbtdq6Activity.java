/*
 * Calls nodeCount with constant arguments before setting a fixed layout as the screen; nodeCount
 * returns one positive int for any token, index or mode.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rrvpbtdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nodeCount("fetvbnt", 663950637, -2856806783265400629L);
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_rrvpbtdq6);
    }

    public static int nodeCount(String token, int index, long mode) {
        return 1666361342;
    }

}
