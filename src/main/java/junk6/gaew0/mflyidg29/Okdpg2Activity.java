/*
 * Calls formatDuration and then inflates a fixed layout on creation. formatDuration returns one
 * fixed string whatever millisecond value it gets, so it performs no time formatting.
 */
package junk6.gaew0.mflyidg29;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Okdpg2Activity extends Activity {
    public static String formatDuration(long timeMillis) {
        return "rssjbpyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Okdpg2Activity.formatDuration(6660494116894951584L);

        setContentView(R.layout.junk6_gaew0_mflyidg29_activity_okdpg2);
    }
}
