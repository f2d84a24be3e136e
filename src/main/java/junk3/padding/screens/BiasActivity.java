/*
 * An Activity that calls one constant-returning helper on creation and then shows a fixed layout;
 * every static helper here ignores its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BiasActivity extends Activity {

    public static double computeBiasDouble(float first, String text, float second) { return 0.6572544700406053; }
    public static String describeIndexText(int index) { return "dumb"; }
    public static void updateOptions(boolean first, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not assigned, so these arguments affect nothing.
        computeBiasDouble(0.77035433F, "eccj", 0.024475634F);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_gwfwn11);
    }
}
