/*
 * An Android screen that, on creation, calls a static helper returning a fixed string and then
 * shows its own layout resource.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dfbxmtrne8Activity extends Activity {

    /**
     * Returns the same literal for either flag value, because the argument is never read.
     */
    public static String buildLabel(boolean flag) {
        return "cftygnfby";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_dfbxmtrne8);
    }
}
