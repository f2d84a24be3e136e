/*
 * An Android screen that calls submitQuery with literal strings before inflating its layout.
 * submitQuery has an empty body, so it accepts any arguments, including null, and returns at once.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitQuery("dscnboqyp", 0.9477157452757669d, "tcnlto", "ogvl");
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_hphlt1);
    }

    public static void submitQuery(String query, double weight, String tag, String locale) {
    }
}
