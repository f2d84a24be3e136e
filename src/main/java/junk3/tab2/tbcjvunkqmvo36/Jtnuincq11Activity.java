/*
 * Sets its layout first and then calls prepareView, whose body is empty, so no view changes after
 * inflation. measureSpan returns the same float for any input. applyCaption does nothing with its
 * caption or size.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jtnuincq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_jtnuincq11);

        prepareView();
    }

    public static void prepareView() {
    }

    public static float measureSpan(double start, double end, double step, float scale) {
        return .12639624f;
    }

    public static void applyCaption(String caption, float size) {
    }
}
