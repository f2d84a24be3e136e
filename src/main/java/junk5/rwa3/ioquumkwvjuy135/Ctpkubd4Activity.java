/*
 * Calls clearItems, which does nothing, then inflates a fixed layout. The price and tag helpers
 * return constants.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ctpkubd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearItems();
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_ctpkubd4);
    }

    public static double getTotalPrice() {
        return 0.9046125351273779;
    }

    /**
     * None of prefix, upper, trim or unique is read, and the result is always "hineajfq".
     */
    public static String buildTag(String prefix, boolean upper, boolean trim, boolean unique) {
        return "hineajfq";
    }

    /**
     * Empty body, and no items are held anywhere that it could clear.
     */
    public static void clearItems() {
    }
}
