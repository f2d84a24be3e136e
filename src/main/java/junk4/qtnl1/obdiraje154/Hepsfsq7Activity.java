/*
 * Shows one screen: onCreate builds a label string from fixed numbers before it inflates the
 * layout.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hepsfsq7Activity extends Activity {

    /**
     * Gives the same string literal for every input, since n, f and g are never read.
     */
    public static String buildLabel(long n, float f, float g) {
        return "lvvdibiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = 7603623302546449876L;
        float f = 0.071253955F;
        float g = 0.3793757F;
        String s = buildLabel(l,f,g);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_hepsfsq7);
    }

}
