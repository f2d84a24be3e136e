/*
 * Sets a fixed layout, then calls computeOffset with literal arguments and drops the constant it
 * returns.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_edfuljt7);
        computeOffset(-1231680819688540917L, 0.9617241789829148, "jgtyvomgqe");
    }

    public static float computeOffset(long d1, double shortcutPos, String name) {
        return 0.68145967f;
    }
}
