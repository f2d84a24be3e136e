/*
 * An activity that calls computeAverage with a fixed seed in onCreate and then inflates its
 * layout; computeAverage returns the same double for any seed.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ubnjmdnr9Activity extends Activity {

    public static double computeAverage(long seed) {
        return 0.2955030272674798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-8557159843847154973L);
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_ubnjmdnr9);
    }

}
