/*
 * Activity that passes a fixed code and stamp to recordEvent before setting its layout;
 * recordEvent has an empty body, so nothing is stored or changed.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gaeaamuw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1469032364, 3718296038644876093L);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_gaeaamuw12);
    }

    public static void recordEvent(int code, long stamp) {
    }
}
