/*
 * Calls a single event helper with an empty body, passing literal ratios, a factor and text, then
 * inflates the layout; the helper keeps nothing, so onCreate only shows the screen.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jvltapi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.09090126188513581, 0.6067425957138377, 0.029312313F, "rspcjbtbw");
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_jvltapi3);
    }

    public static void logEvent(double firstRatio, double secondRatio, float factor, String text) {
    }
}
