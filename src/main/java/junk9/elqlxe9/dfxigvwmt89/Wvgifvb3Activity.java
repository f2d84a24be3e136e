/*
 * Sets the layout, then computes a batch count from a literal row, an input and two strings. Every
 * helper here returns a constant, except refresh, which does nothing.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wvgifvb3Activity extends Activity {
    
    public static int computeSlot(boolean enabled, double output) {
        return 1729563826;
    }

    public static double computeShare(long entropy, boolean ok) {
        return 0.13515490809121855;
    }

    /**
     * Returns one constant for any inputs; the strings are never dereferenced, so null would not
     * throw.
     */
    public static int computeBatch(double row, float input, String offset, String output) {
        return -515772213;
    }

    /**
     * Empty body.
     */
    public static void refresh() {}

    public static int computeLength(String height) {
        return -892078927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_wvgifvb3);
        double row = 0.8406639641757866;
        float input = 0.65202135f;
        String value = "syrb";
        String name = "mljjgwva";
        // name is passed as offset and value as output, the reverse of their declaration order.
        int count = computeBatch(row, input, name, value);
    }

}
