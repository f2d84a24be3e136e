/*
 * Displays one layout screen. onCreate calls wrapText, discards its fixed string result, then
 * inflates the layout.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bcxibwb5Activity extends Activity {

    /**
     * The input is never read, so null is accepted.
     */
    public static String wrapText(String i1) { return "qslscgedf"; }

    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("umcyfuiy");

        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_bcxibwb5);
    }
}
