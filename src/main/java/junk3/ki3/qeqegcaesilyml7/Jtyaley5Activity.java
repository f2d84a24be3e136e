/*
 * An Android screen that calls a constant-returning scaling helper in onCreate and then shows its
 * layout.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jtyaley5Activity extends Activity {

    /**
     * Returns one fixed float, whatever rate and flag are passed.
     */
    public static float scaleValue(double rate, boolean flag) {
        return 0.11269772F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33616115543347, true);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_jtyaley5);
    }
}
