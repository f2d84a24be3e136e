/*
 * An Android screen whose onCreate restores base state and then shows its layout. The static
 * applyFlags has an empty body and is not called here.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dvyqwmm0Activity extends Activity {

    public static void applyFlags(boolean flag, int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_dvyqwmm0);
    }
}
