/*
 * Passes a fixed string to setupRest, whose body is empty, and then sets the activity's layout
 * from its resource.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pavyw1Activity extends Activity {

    public static void setupRest(String input) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRest("uvmu");
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_pavyw1);
    }

}
