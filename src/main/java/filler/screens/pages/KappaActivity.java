/*
 * Only sets a fixed layout when created; the static buildLabel helper returns a literal whatever
 * it is given.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class KappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_cofeyj9);
    }

    public static String buildLabel(boolean d0, boolean amp, long d1, boolean compliance) {
        return "uilib";
    }
}
