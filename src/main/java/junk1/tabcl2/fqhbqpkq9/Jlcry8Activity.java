/*
 * Displays one layout screen. getLevel returns a constant and the three void helpers return
 * immediately, so the toggleMode call in onCreate, made after inflating the layout, changes no
 * state.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jlcry8Activity extends Activity {

    public static float getLevel() { return 0.78403467f; }

    public static void recordDelta(double w8) {
        return;
    }

    public static void clearSlot(int u8) {
        return;
    }

    public static void toggleMode(boolean g8) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_jlcry8);
        toggleMode(false);
    }
}
