/*
 * Screen that inflates its layout and then calls tallyEntries with literal arguments; tallyEntries
 * returns one fixed long, ignoring all four inputs.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omlkht0Activity extends Activity {
    public static long tallyEntries(float input, String length, long width, float height) {
        return 5162893876302054265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_omlkht0);
        // Result is not stored.
        tallyEntries(0.6697402F, "wyoae", -4059253231600177303L, 0.022338867F);
    }
}
