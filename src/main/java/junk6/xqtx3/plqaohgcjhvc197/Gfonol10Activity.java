/*
 * Displays one layout screen. onCreate calls isEnabled with a fixed label, discards its result,
 * then inflates the layout, and each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gfonol10Activity extends Activity {

    public static String labelFor(int size, boolean flag, int index) {
        return "ouodunckax";
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    public static float defaultScale() {
        return 0.92711157f;
    }

    public static float weightFor(int index) {
        return 0.68414485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false, and nothing reads it.
        isEnabled("rodj");
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_gfonol10);
    }

}
