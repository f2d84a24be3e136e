/*
 * Calls blendRatio and then inflates a fixed layout when created. baseWeight and blendRatio each
 * return a fixed float, and blendRatio ignores both time values passed to it.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ewhqaw8Activity extends Activity {
    public static float baseWeight() {
        return 0.41828412F;
    }

    public static float blendRatio(long endTime, long authorId) {
        return 0.3863955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ewhqaw8Activity.blendRatio(8438489524562846214L, 5130673545902113125L);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_ewhqaw8);
    }
}
