/*
 * Displays one layout screen. onCreate first calls checkPassed, which always returns true, and
 * ignores that value before inflating the layout.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kxcar6Activity extends Activity {

    public static boolean checkPassed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPassed();
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_kxcar6);
    }

}
