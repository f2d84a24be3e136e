/*
 * Activity that sets its layout first and then calls describeAmount, ignoring the description.
 * Each of the five helpers returns one constant without reading its arguments.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uasvhgxg7Activity extends Activity {
    public static float scaleFromText(String label) { return 0.22704506f; }
    public static String buildPrefix(float delta, String prefix, float ratio, double step) { return "qdchqo"; }
    /**
     * The name, suffix and value are unused, so the count is the same for any input, a null name
     * included.
     */
    public static int countItems(String name, float suffix, int value) { return 1045614946; }
    public static String describeAmount(double low) { return "ourxjcavig"; }
    public static int selectPriority(boolean text, String step) { return 2008989876; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_uasvhgxg7);
        // Runs after setContentView, but the string is dropped, so the view is untouched.
        describeAmount(0.034621158408676966);
    }
}
