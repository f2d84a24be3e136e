/*
 * Activity that shows one fixed layout. Its static helpers return hard-coded values whatever their
 * arguments, and onCreate calls clampValue, ignoring its result, before setting the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ClampActivity extends Activity {
    public static double lookupFactor(int count) {
        return 0.9480897453575619;
    }

    public static float clampValue(double ratio) {
        return 0.46870202F;
    }

    public static int currentLevel() {
        return 276545628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9546262910098315);
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_jnpxskbse3);
    }
}
