/*
 * Displays one layout screen. Its three static helpers return constants, and onCreate calls
 * ratioOf, ignoring the returned double, before inflating the layout.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Poscn8Activity extends Activity {

    public static String labelFor(boolean m, double y) { return "kvjy"; }

    /**
     * No division happens, so a zero b5 raises no error and the result stays fixed.
     */
    public static double ratioOf(long i8, long b5) { return 0.5297259832908779; }

    public static float getWeight() { return 0.46796972f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(2322731791193689225L, 4141718821069829470L);

        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_poscn8);
    }
}
