/*
 * An Activity that calls computeCounterLong and then shows a fixed layout; that helper ignores its
 * three arguments and returns one constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CounterActivity extends Activity {

    public static long computeCounterLong(long value, boolean flag, int count) { return 7033676432362802302L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounterLong(-1989157818557383532L, true, 467947202);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_rvolu2);
    }
}
