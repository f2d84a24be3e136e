/*
 * Calls getCost and then shows one layout when created; both static helpers return constants and
 * ignore their arguments.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Riuavsqq18Activity extends Activity {

    /**
     * Returns one fixed double; the strings and int are neither parsed nor multiplied.
     */
    public static double getCost(String s, int i, String s1) {
        return 0.04386640636703132;
    }

    public static int getQuota(float v, double v1) {
        return 51243209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riuavsqq18Activity.getCost("yyrjpgu", 395002247, "bocvs");
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_riuavsqq18);
    }
}
