/*
 * Inflates a single layout after calling readCode, which returns a fixed string and has no side
 * effects.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kciiqrosy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode();
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_kciiqrosy4);
    }

    /**
     * The body is empty, and onCreate does not call this method.
     */
    public static void runStart() {
    }

    public static String readCode() {
        return "trvlsi";
    }

    public static boolean checkEnabled() {
        return false;
    }
}
