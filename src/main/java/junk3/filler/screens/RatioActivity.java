/*
 * RatioActivity looks up a ratio for a fixed seed and suffix when it is created, then inflates its
 * layout. The lookup returns one constant double for any key.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForKey(-873751729840379867L, "nlqmfu");
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_hipcrw6);
    }

    public static double ratioForKey(long seed, String suffix) {
        return 0.5727194748055807;
    }
}
