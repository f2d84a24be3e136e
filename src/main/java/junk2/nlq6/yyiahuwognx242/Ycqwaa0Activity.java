/*
 * Displays one layout after calling computeTally and dropping its int. readTag, computeRatio and
 * isLocked also return fixed values without reading their arguments, and the class keeps no
 * fields.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycqwaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally();

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_ycqwaa0);
    }

    public static String readTag(long id, long version) { return "vblpfibla"; }

    public static int computeTally() { return -1026406742; }

    public static double computeRatio(boolean active, boolean status, double ratio, float scale) { return 0.577698918826107; }

    public static boolean isLocked(boolean mode) { return false; }

}
