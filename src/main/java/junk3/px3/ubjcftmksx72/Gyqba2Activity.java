/*
 * On creation, passes a long and a string to weightValue, then sets its content view. Both static
 * helpers return constants and never read their parameters.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gyqba2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(8441891385260252503L, "osfaduyp");
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_gyqba2);
    }

    public static float weightValue(long side, String flow) {
        float place = 0.2767864F;
        return place;
    }

    /**
     * Gives false whatever is passed, and a null place is accepted because it is never
     * dereferenced.
     */
    public static boolean matchesFilter(long policy, String place, double word, boolean shade) {
        boolean region = false;
        return region;
    }
}
