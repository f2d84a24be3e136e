/*
 * Inflates one layout and then calls runRefresh. The helpers either do nothing or return
 * constants, sharing no fields.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uytdaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_uytdaj8);
        // runRefresh has an empty body, so calling it after setContentView neither reads nor
        // changes the inflated views.
        runRefresh();
    }

    public static void runInit() {
    }

    public static boolean isValid(float limit, float total) {
        return false;
    }

    public static double readFactor() {
        return 0.3560841230031693;
    }

    public static void runRefresh() {
    }
}
