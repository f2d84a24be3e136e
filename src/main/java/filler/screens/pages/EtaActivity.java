/*
 * Calls getVersionCode, discards its constant, then sets a fixed layout when created.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk9_yf1_olamsr209_activity_uxrog6);
    }

    public static int getVersionCode() {
        return 1992511251;
    }
}
