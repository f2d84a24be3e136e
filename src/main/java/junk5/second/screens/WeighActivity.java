/*
 * Activity that calls weighValue with literal arguments, drops the result, and inflates its
 * layout. weighValue returns the same double for any stamp, scales and ratio.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeighActivity extends Activity {
    public static double weighValue(long stamp, float scale, float scale1, double ratio) {
        return 0.17687791677708786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8364646765843300826L, 0.651774F, 0.15832835F, 0.5919419126903293);
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_cayyuk3);
    }
}
