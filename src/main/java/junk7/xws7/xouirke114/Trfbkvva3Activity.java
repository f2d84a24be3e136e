/*
 * Activity that fetches a static caption and then shows its layout. Both static helpers return
 * fixed literals.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Trfbkvva3Activity extends Activity {

    public static String getCaption() {
        return "svhmt";
    }

    /**
     * Returns false on every call, so the layout is shown unconditionally.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not placed into any view here.
        getCaption();
        setContentView(R.layout.junk7_xws7_xouirke114_activity_trfbkvva3);
    }
}
