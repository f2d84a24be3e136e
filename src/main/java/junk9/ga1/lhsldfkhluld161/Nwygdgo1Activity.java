/*
 * Only sets the layout on creation. The retries and timeout helpers return fixed numbers and are
 * not invoked here.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nwygdgo1Activity extends Activity {
    
    /**
     * Same int for any key and row, including a null key.
     */
    public static int computeRetries(String key, float row) {
        return 1078413239;
    }

    public static long computeTimeout(String level, int threshold) {
        return 5083613339612724126l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_nwygdgo1);
    }

}
