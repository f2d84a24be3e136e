/*
 * Inflates one fixed layout on creation and calls nothing else. isAllowed returns true and
 * isVisible returns false for every combination of arguments.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Inwao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_inwao1);
    }

    public static boolean isAllowed(boolean mode) {
        return true;
    }

    public static boolean isVisible(float score, boolean array, long name, boolean flag) {
        return false;
    }
}
