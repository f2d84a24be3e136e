/*
 * Calls currentCode, which always returns the same int, and then inflates a fixed layout; the
 * returned code is not stored.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ceyvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCode();
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_ceyvp3);
    }

    public static int currentCode() {
        return -1376908046;
    }
}
