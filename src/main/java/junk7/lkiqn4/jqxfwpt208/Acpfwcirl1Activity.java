/*
 * Inflates one fixed layout when the activity starts. The helper it calls beforehand returns at
 * once, so nothing else reaches the screen.
 */
package junk7.lkiqn4.jqxfwpt208;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Acpfwcirl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(true, 0.31478060468601, -2037040586, -605714978);
        setContentView(R.layout.junk7_lkiqn4_jqxfwpt208_activity_acpfwcirl1);
    }

    public static void prepareSession(String text, long first, float ratio, long second) {
        return;
    }

    /**
     * Reads none of its arguments, so the literals passed from onCreate change nothing.
     */
    public static void applyThrottle(boolean enabled, double ratio, int first, int second) {
        return;
    }
}
