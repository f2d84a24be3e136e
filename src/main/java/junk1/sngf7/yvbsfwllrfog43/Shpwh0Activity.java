/*
 * Displays one layout screen. onCreate inflates it and then calls sampleValue for a discarded
 * constant, while parseScale is unused here.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Shpwh0Activity extends Activity {

    public static double sampleValue(long r, double s, boolean x) { return 0.3987210192620869; }

    /**
     * Does not parse d5, so a null or malformed string still yields the same float.
     */
    public static float parseScale(String d5) { return 0.13348156f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_shpwh0);
        sampleValue(8548781392243105479L, 0.6177640632504534, false);
    }
}
