/*
 * Activity that calls makeSignature with fixed values, discards the string, and then sets its
 * content view.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhvupxub8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(-6040061191841603376L, 0.4354665476612757, 79790481620406838L, -1601045435);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_vhvupxub8);
    }

    /**
     * None of the four arguments reaches the result, so any id, weight, time or version returns
     * the same string.
     */
    public static String makeSignature(long id, double weight, long time, int version) {
        return "kgofdv";
    }
}
