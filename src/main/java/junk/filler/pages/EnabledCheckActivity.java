/*
 * Activity that calls isEnabled and ignores the result before setting its layout; each static
 * helper takes no arguments and returns a fixed value.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_tyuciwdba1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readLimit() {
        return 0.59617287F;
    }

    public static float readRate() {
        return 0.7074264F;
    }

    public static boolean isVisible() {
        return true;
    }
}
