/*
 * Calls baseCode and then inflates a fixed layout. The three static helpers read none of their
 * parameters and return a fixed long, int or string.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Juapchvaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_juapchvaf5);
    }

    public static long tagStamp(boolean enabled, double weight, String tag) {
        return -8594417003308187545L;
    }

    public static int baseCode() {
        return -2137795259;
    }

    /**
     * Returns the same literal even for a null tag, because tag is never dereferenced.
     */
    public static String formatTag(String tag, int count, float factor) {
        return "ebhwwbd";
    }
}
