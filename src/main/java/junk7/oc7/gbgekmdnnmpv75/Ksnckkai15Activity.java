/*
 * Inflates its layout and then calls an empty helper, so the screen is fully set up before that
 * call runs.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ksnckkai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_ksnckkai15);

        noop();
    }

    public static void noop() {
    }
}
