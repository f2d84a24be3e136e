/*
 * Sets a fixed layout on creation and then passes a constant name to applyTheme, whose empty body
 * changes nothing; the other helpers return constants.
 */
package junk6.cuc9.ehfiebqikexlh0;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dgjxud0Activity extends Activity {

    /**
     * Returns false for any bounds, even when low equals high and inclusive is true.
     */
    public static boolean isWithinRange(double low, double high, boolean inclusive) {
        return false;
    }

    public static void applyTheme(String theme) {
    }

    public static float scaleForIndex(int index) {
        return 0.97748256f;
    }

    public static String formatLabel(double value, int precision, double offset) {
        return "gtmr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_cuc9_ehfiebqikexlh0_activity_dgjxud0);
        applyTheme("ohpbdnghy");
    }
}
