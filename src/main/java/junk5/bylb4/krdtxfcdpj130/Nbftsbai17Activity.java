/*
 * Activity whose onCreate only delegates to the superclass and inflates its layout. Its two static
 * helpers never read their arguments and return fixed doubles, so null strings cause no exception.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nbftsbai17Activity extends Activity {

    public static double ratioOfNames(final String left, final String right) {
        return 0.20432680436721662;
    }

    public static double scaleByLabel(final double ratio, final int count, final String label) {
        return 0.09873451641495001;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_nbftsbai17);
    }
}
