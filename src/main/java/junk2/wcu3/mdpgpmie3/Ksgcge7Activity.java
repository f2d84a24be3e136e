/*
 * Activity that sets its layout first and only then calls pickDuration, whose long result is
 * discarded; pickDuration returns one constant for any base and flag.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ksgcge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_ksgcge7);
        pickDuration(0.7532088f, true);
    }

    public static long pickDuration(float base, boolean flag) {
        return 7808931849407317341L;
    }
}
