/*
 * Inflates one fixed layout on creation. The static helpers share no state with the activity or
 * with each other, and each returns a constant whatever it is passed; applyOption has an empty
 * body.
 */
package junk3.fqblyd4.eynsjdgu105;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ejmec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqblyd4_eynsjdgu105_activity_ejmec1);
    }

    /**
     * The prefix and suffix are ignored, so every call, even with null inputs, returns the same
     * literal.
     */
    public static String buildLabel(String prefix, String suffix) { return "hqrhy"; }
    public static String describeValue(float val) { return "euxvtyd"; }
    public static void applyOption(double val, boolean flag, int count, String label) {}
    public static String buildToken(long value, double seed, float level) { return "opep"; }
    public static long getDelayMillis(double factor) { return 4968676328369559678L; }
}
