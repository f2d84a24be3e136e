/*
 * Only sets the layout on creation; its single static helper has an empty body and is not called.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kdsuhiie0Activity extends Activity {
    
    public static void applyAdjustment(double window, int row, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_kdsuhiie0);
    }

}
