/*
 * Displays one layout screen after calling computeDeadline, which returns the same negative long
 * for any flag and seed. onCreate drops that value.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Welkc2Activity extends Activity {

    public static long computeDeadline(boolean flag, long seed) {
        return -7425951071279587682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 4907685418160857409L);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_welkc2);
    }

}
