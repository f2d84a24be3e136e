/*
 * Shows a fixed layout on creation after calling offsetFor, whose result is discarded.
 */
package junk7.leg8.iddgv236;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uyvso0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float.
     */
    public static float offsetFor(int first,java.lang.String name,int second,double value) {
        return 0.63189006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect.
        offsetFor(1530369816,"ocoiwrcqb",-1521185268,0.13468402788975253);
        setContentView(R.layout.junk7_leg8_iddgv236_activity_uyvso0);
    }
}
