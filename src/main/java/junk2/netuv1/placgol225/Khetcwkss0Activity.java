/*
 * Displays one layout after onCreate calls readCaption and drops its string. readCaption and
 * computeValue return constants and toggleFlag has an empty body, so no state changes.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Khetcwkss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(0.8835632204327057, false, "fykocjxkiq", 5355935879439460664L);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_khetcwkss0);
    }

    public static String readCaption(double score, boolean active, String key, long multiplier) { return "svbbvrfnf"; }

    public static float computeValue() { return 0.88813394F; }

    /**
     * The mode flag is not stored anywhere.
     */
    public static void toggleFlag(boolean mode) { }

}
