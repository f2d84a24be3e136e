/*
 * Sets a fixed layout on creation after calling getTag, whose string is discarded. getTag and
 * computeMargin each return a literal that ignores their arguments.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ndhip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_ndhip7);
    }

    public static float computeMargin(double source, float score) {
        return 0.9447878f;
    }

    public static String getTag(boolean flag) {
        return "gwufmd";
    }
}
