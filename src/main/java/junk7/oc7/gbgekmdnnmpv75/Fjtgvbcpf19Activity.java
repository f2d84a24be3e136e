/*
 * Calls a helper that returns false with no input and no side effect, then sets the content view
 * from a layout resource.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fjtgvbcpf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFalse();
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_fjtgvbcpf19);
    }

    public static boolean flagFalse() {
        return false;
    }
}
