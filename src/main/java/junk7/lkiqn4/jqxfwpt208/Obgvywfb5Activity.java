/*
 * Calls a helper that returns a fixed string, drops the result, and inflates one layout, so
 * creation shows only that layout.
 */
package junk7.lkiqn4.jqxfwpt208;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Obgvywfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_lkiqn4_jqxfwpt208_activity_obgvywfb5);
    }

    public static String readLabel() {
        return "ueoavm";
    }
}
