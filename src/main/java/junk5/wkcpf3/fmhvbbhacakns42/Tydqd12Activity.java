/*
 * Activity that calls getFraction once, whose result is a fixed double independent of count, and
 * then inflates its layout.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tydqd12Activity extends Activity {

    public static double getFraction(int count) {
        return 0.7300885812379646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(1132752584);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_tydqd12);
    }
}
