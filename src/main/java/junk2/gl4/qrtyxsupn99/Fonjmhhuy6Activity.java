/*
 * Android screen that calls checkEnabled, ignores its true result and sets its fixed layout;
 * moduleString and mergeLong return constants that do not depend on their parameters.
 */
package junk2.gl4.qrtyxsupn99;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fonjmhhuy6Activity extends Activity {

    public static String moduleString() {
        return "imhholh";
    }

    /**
     * Neither label nor offset affects the returned long.
     */
    public static long mergeLong(String label, long offset, String other, double ratio) {
        return -2145041729952205169L;
    }

    public static boolean checkEnabled(boolean flag, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true, 0.6486023035322839, 0.41022027f);

        setContentView(R.layout.junk2_gl4_qrtyxsupn99_activity_fonjmhhuy6);
    }

}
