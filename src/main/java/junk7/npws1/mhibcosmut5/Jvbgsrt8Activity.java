/*
 * Builds a screen from a single layout; the label helper called first returns a constant string
 * and touches nothing, so it cannot affect the view.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jvbgsrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString();
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_jvbgsrt8);
    }

    public static String labelString() {
        return "dgipp";
    }
}
