/*
 * Calls computeBias, which returns a constant double for any stamp, discards that value, and then
 * inflates one layout as the content view.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.67045367F);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_ajpcfaqr13);
    }

    public static double computeBias(float stamp) {
        return 0.7950342377603224;
    }
}
