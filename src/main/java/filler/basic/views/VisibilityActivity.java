/*
 * An Android screen that calls isVisible and then sets its layout. Of its three static helpers,
 * applyFlags has an empty body and the other two return literals.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_aoebaaid3);
    }

    public static void applyFlags(boolean flag, int level) {
    }

    /**
     * flag does not affect the result: true and false give the same long.
     */
    public static long getTimestamp(boolean flag) {
        return 730878523340173678L;
    }

    public static boolean isVisible() {
        return true;
    }
}
