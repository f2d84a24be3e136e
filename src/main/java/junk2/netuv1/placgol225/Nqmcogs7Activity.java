/*
 * Displays one layout after calling isEnabled(true), whose result is dropped. isEnabled returns
 * false for either mode, and readCode and computeAmount likewise return constants regardless of
 * input.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqmcogs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_nqmcogs7);
    }

    public static String readCode(boolean active, boolean value) { return "cftiejpf"; }

    public static double computeAmount(boolean mode, int count) { return 0.5670077725347207; }

    public static boolean isEnabled(boolean mode) { return false; }

}
