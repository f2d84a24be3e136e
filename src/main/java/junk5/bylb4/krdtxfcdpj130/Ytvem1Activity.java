/*
 * Activity that inflates its layout and then calls recordEntry with a constant name and two longs.
 * recordEntry has an empty body, so nothing is stored. mixRatio and baseRatio return fixed values
 * whatever they are given.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytvem1Activity extends Activity {

    public static void recordEntry(final String name, final long first, final long second) {
    }

    public static float mixRatio(final double first, final double second, final String name, final double other) {
        return 0.64848727F;
    }

    public static double baseRatio() {
        return 0.7102802179975116;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_ytvem1);
recordEntry("afqolpjs", 7463028988956405861L, -6943199885145748409L);
    }
}
