/*
 * Inflates its layout, then calls formatTitle, which returns one fixed string instead of anything
 * built from the title passed in.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wsslyjxfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_wsslyjxfn12);

        formatTitle("sbf");
    }

    public static String formatTitle(String title) {
        return "guehgs";
    }
}
