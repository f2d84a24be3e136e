/*
 * An Activity that calls formatLabelText and then shows a fixed layout; formatLabelText returns
 * the same string for any text, count or value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelFormatActivity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static String formatLabelText(String text, int count, long value) { return "pqjr"; }
    public static String getFooterText() { return "nshbik"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText("xiobsxlhe", -341146348, -249401399678154075L);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_xlemw1);
    }
}
