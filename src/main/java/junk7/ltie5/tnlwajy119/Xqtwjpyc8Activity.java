/*
 * Calls a mention counter with literal arguments, drops its fixed result, then inflates one
 * layout. The other helpers return constants, and onCreate does not call them.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xqtwjpyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMentions(0.2221882303050282, "baik", 0.32313819730008964);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_xqtwjpyc8);
    }

    public static int countMentions(double first, String text, double second) {
        return -357774060;
    }

    public static String wrapText(double first, String text, double second) {
        return "bhtscfclx";
    }

    public static double ratioFor(int count) {
        return 0.28509197398457387;
    }

    /**
     * Returns 0.371723F for every input, since value is never read.
     */
    public static float halveGain(float value) {
        return 0.371723F;
    }
}
