/*
 * Calls formatLabel, which returns one fixed string for any gain, and then sets the activity's
 * layout; the returned label is not put into the view.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kbnwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6796667F);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_kbnwb7);
    }

    public static String formatLabel(float gain) {
        return "fphovxhctm";
    }
}
