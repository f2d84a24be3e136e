/*
 * Calls windowSpan, which returns one negative long constant, and then sets a fixed layout as the
 * screen; no fields or other state are involved.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oambfiuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan();
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_oambfiuc1);
    }

    public static long windowSpan() {
        return -2409169895865390747L;
    }

}
