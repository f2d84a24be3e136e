/*
 * An Android screen that sets its layout first and then calls a describe helper. The two setters
 * have empty bodies.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Udmdnyvjj1Activity extends Activity {

    public static void setOpacity(float ratio) {
    }

    public static void setDelay(double ratio) {
    }

    /**
     * Returns a fixed string, and neither factor nor tag is read.
     */
    public static String describe(float factor, String tag) {
        return "deealejve";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_udmdnyvjj1);
        // Runs after setContentView. Its result is not kept, so moving it before setContentView
        // would not change what is shown.
        describe(0.019376755F, "nxtglox");
    }
}
