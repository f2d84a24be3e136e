/*
 * Calls announce and then shows a fixed layout when created.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ryhwwb6Activity extends Activity {
    public static String greeting(){return "qjrrrii";}
    /**
     * Returns immediately; neither string is read, so null arguments are accepted.
     */
    public static void announce(String text, String pattern){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("smwgk", "uhhqgw");
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_ryhwwb6);

    }
}
