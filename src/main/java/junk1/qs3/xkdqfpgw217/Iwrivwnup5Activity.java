/*
 * An activity whose creation just calls the superclass and inflates its layout; makeKey returns a
 * fixed string for every input, including null.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iwrivwnup5Activity extends Activity {

    public static String makeKey(String s, int n) {
        return "haweqm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_iwrivwnup5);
    }
}
