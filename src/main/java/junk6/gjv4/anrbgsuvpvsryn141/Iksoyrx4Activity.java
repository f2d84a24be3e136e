/*
 * Shows one screen from a layout resource, then calls a color-mode helper whose body is empty, so
 * the call leaves all state unchanged.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iksoyrx4Activity extends Activity {
    public static void applyColorMode(int mode, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_iksoyrx4);
        applyColorMode(2002009952, true);
    }
}
