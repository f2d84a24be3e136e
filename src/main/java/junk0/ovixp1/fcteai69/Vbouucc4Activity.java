/*
 * Sets a fixed layout as the screen, then calls isStable; isStable always returns false and
 * isReady always returns true, whatever their arguments.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vbouucc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_vbouucc4);
        isStable(0.885054542205604);
    }

    public static boolean isStable(double sample) {
        return false;
    }

    public static boolean isReady(int count, int offset, float factor, long id) {
        return true;
    }

    /**
     * The same double comes back for any mix of float, double and long inputs, so no arithmetic
     * overflow or rounding can occur.
     */
    public static double anchorWeight(float scalar, double seed, float ratio, long offset) {
        return 0.9472387979695526;
    }

    public static double edgeFactor(boolean tag, double value, float amount) {
        return 0.7438494814622804;
    }

}
