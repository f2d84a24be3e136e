/*
 * Activity that inflates one fixed layout in onCreate; both static helpers return a constant
 * literal whatever their arguments, and resolveToken is called once before the layout is set.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Acoymhe14Activity extends Activity {

    public static int resolveCode(int index, float offset, boolean flag) {
        return 1145308223;
    }

    public static int resolveToken(int index) {
        return -1929164286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(277395037);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_acoymhe14);
    }
}
