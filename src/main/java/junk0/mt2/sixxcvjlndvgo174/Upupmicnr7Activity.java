/*
 * Activity that calls setVisibleFlag(false) and then inflates its layout. setVisibleFlag and
 * setActive have empty bodies, so neither flag is recorded anywhere.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Upupmicnr7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setVisibleFlag(false);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_upupmicnr7);
    }

    public static void setVisibleFlag(boolean enabled) {
    }

    public static void setActive(boolean active) {
    }
}
