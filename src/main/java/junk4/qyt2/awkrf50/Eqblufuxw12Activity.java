/*
 * Shows one screen: after the layout is inflated, onCreate reads a fixed label string from a
 * static helper that takes no input.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqblufuxw12Activity extends Activity {

    public static String currentLabel() {
        return "ldnqrvko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_eqblufuxw12);
        String z = currentLabel();
    }

}
