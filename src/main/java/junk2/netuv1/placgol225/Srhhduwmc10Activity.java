/*
 * Displays one layout after calling storeEntry with fixed values. storeEntry has an empty body, so
 * nothing is kept. readName returns a constant string and isValid returns false for either mode.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Srhhduwmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-8497403689447135645L, false, "fmebsboq", "ihsj");

        setContentView(R.layout.junk2_netuv1_placgol225_activity_srhhduwmc10);
    }

    public static String readName(float mask, long offset) { return "kvmjhnnrp"; }

    public static void storeEntry(long id, boolean value, String name, String description) { }

    public static boolean isValid(boolean mode) { return false; }

}
