/*
 * Inflates a single fixed layout on creation after calling computeRadius. That helper returns one
 * float constant whatever its four arguments are, so the call leaves nothing behind.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oikamy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("tnykkm", -1031755955, 1055940292737173942L, -6907910040383527530L);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_oikamy5);
    }

    public static float computeRadius(String tag, int amount, long factor, long limit) {
        return 0.25796908f;
    }
}
