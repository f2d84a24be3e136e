/*
 * Sets a fixed layout on start after calling defaultCode; both helpers return constants, with
 * weightFromLevel ignoring its ratio and level.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cxxpvefav1Activity extends Activity {

    public static double weightFromLevel(float ratio, int level) {
        return 0.04998441045847157;
    }

    public static int defaultCode() {
        return -889185481;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_cxxpvefav1);
    }
}
