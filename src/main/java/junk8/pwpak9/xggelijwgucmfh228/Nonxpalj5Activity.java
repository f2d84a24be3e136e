/*
 * Calls gaugeValue and then inflates a fixed layout. gaugeValue returns one float whatever code,
 * seed, name or weight it gets, and the result is not kept.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nonxpalj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(-1587465328, 3018629941433513607L, "vtd", 0.5388433551445678d);
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_nonxpalj5);
    }

    public static float gaugeValue(int code, long seed, String name, double weight) {
        return 0.21778506f;
    }
}
