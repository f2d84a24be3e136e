/*
 * Calls a scaling helper that returns at once, then inflates this activity's layout, which is the
 * only visible effect of creation.
 */
package junk7.lkiqn4.jqxfwpt208;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wuibxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.7210481330636588, 0.7012001582962193);
        setContentView(R.layout.junk7_lkiqn4_jqxfwpt208_activity_wuibxr6);
    }

    public static void adjustScale(double first, double second) {
        return;
    }
}
