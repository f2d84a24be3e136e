/*
 * Shows a fixed layout on creation, after calling readOffset and discarding its value. The static
 * helpers return constants or do nothing, and none of them reads its arguments.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ubvoucs0Activity extends Activity {

    public static double sampleValue(int index,long time,java.lang.String name,boolean flag) {
        return 0.9753906111735946;
    }
    public static long readOffset() {
        return 231323509713787432l;
    }
    /**
     * Does nothing; no queue is touched and the arguments are dropped.
     */
    public static void flushQueue(boolean flag,double value,long time,java.lang.String name){
        return;
    }
    /**
     * Does not blend its inputs; the result is one fixed float.
     */
    public static float blendFloats(float first,float second) {
        return 0.45889628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is unused and the call has no side effect.
        readOffset();
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_ubvoucs0);
    }
}
