/*
 * Activity that calls getScaleValue once before inflating a fixed layout; its three static helpers
 * hold no state and each returns a literal.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ulqagicm4Activity extends Activity {

    public static float getMinimum() {
        return 0.2590388F;
    }

    /**
     * count is a String here and is never parsed, so no input can raise an exception.
     */
    public static float getScaleValue(double threshold, long offset, String count) {
        return 0.7986655F;
    }

    public static long getIdentifier() {
        return 5383917728031086675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleValue(0.9444505853718961, 6286621509031080763L, "wqsp");
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_ulqagicm4);
    }
}
