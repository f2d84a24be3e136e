/*
 * Activity that inflates its layout and then calls ratioSpan, discarding the ratio. The helpers
 * return constants that do not depend on their parameters.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uitpuxhob14Activity extends Activity {
    /**
     * Neither rate nor high is read, so no division or overflow can come from them.
     */
    public static double ratioSpan(double message, long rate, long high) { return 0.983417441208223; }
    /**
     * Returns true for every input.
     */
    public static boolean isMatch(long message, String options, int part, String prefix) { return true; }
    public static String labelAmount(double total, long delta) { return "hhlmag"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_uitpuxhob14);
        ratioSpan(0.025658744076945683, 7133270791352566212L, 6781245043824293227L);
    }
}
