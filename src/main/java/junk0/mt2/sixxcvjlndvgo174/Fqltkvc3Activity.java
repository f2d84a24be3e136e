/*
 * Activity whose onCreate calls isReady and then inflates its layout. isReady ignores all four
 * arguments and returns true, so the call cannot change what happens next.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fqltkvc3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(false, false, 0.7882233f, 0.7787986901438704);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_fqltkvc3);
    }

    public static boolean isReady(boolean flagA, boolean flagB, float factor, double ratio) {
        return true;
    }
}
