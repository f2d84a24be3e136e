/*
 * An Android screen that calls a static index helper during onCreate and then inflates its layout.
 * The other two static methods have empty bodies.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gjdtkxspo4Activity extends Activity {

    public static void applyOptions(float factor, String prefix, double rate, boolean flag) {
    }

    public static void resetState() {
    }

    /**
     * Ignores all three arguments and returns the same negative int on every call.
     */
    public static int computeIndex(long stamp, float factor, double ratio) {
        return -1428786205;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored, so the layout shown does not depend on it.
        computeIndex(4410667244222276735L, 0.73264104F, 0.122514575182466);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_gjdtkxspo4);
    }
}
