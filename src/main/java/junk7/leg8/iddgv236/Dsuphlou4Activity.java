/*
 * Shows a fixed layout on creation after calling seedFor for a value it ignores. Both helpers
 * return constants whatever their arguments.
 */
package junk7.leg8.iddgv236;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dsuphlou4Activity extends Activity {

    /**
     * Every name, weight and count gives the same seed.
     */
    public static long seedFor(java.lang.String name,float weight,int count) {
        return -6113455173007185869l;
    }
    /**
     * The key is neither trimmed nor read, so a null key still gets the same literal.
     */
    public static java.lang.String trimKey(java.lang.String key) {
        return "uqaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("gpf",0.8856999f,-679285117);
        setContentView(R.layout.junk7_leg8_iddgv236_activity_dsuphlou4);
    }
}
