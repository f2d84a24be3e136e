/*
 * Sets its layout in onCreate, then calls hasFlag. Each static helper returns a literal and keeps
 * no state, so none depends on the activity's lifecycle.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Skcba7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_skcba7);

        hasFlag(-338906376, "ldqnfnw");

    }
    
    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildKey(long seed, boolean flag, long otherSeed, String text) {
        return "djij";
    }

    public static String describeLevel(double value, int count) {
        return "boysno";
    }

    /**
     * Returns false for any count and text: hasFlag(0, null) gives the same result as the call in
     * onCreate.
     */
    public static boolean hasFlag(int count, String text) {
        return false;
    }

}
