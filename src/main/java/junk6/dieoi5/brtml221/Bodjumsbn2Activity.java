/*
 * Activity that, on creation, passes fixed arguments to trackKeyboard and then sets its content
 * view; each static helper here returns a constant or does nothing, whatever it is passed.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bodjumsbn2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackKeyboard has an empty body, so this call changes no state before the view is set.
        trackKeyboard(0.6194766806168969, 0.547531975347549, "idj");
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_bodjumsbn2);
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static void applyLabel(String label) {}

    /**
     * The text is never read, so a null text returns the same int without throwing.
     */
    public static int computeCode(String text) {
        return -1363661930;
    }

    public static void trackKeyboard(double x, double y, String tag) {}
}
