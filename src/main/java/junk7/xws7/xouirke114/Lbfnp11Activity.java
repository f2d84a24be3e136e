/*
 * Activity that only inflates its layout when created. Its two static predicates return constants
 * and take no part in creation.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbfnp11Activity extends Activity {

    /**
     * Returns true for every name and index, including null.
     */
    public static boolean matchName(String name, int index) {
        return true;
    }

    /**
     * Returns false for any value, attempt count or limit.
     */
    public static boolean shouldRetry(double value, int attempts, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_lbfnp11);
    }
}
