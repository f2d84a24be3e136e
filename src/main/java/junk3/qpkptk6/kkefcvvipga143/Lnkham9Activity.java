/*
 * Only inflates its layout on creation and calls none of its helpers there. The three static
 * helpers return constants or do nothing, whatever their arguments.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lnkham9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_lnkham9);
    }

    public static String labelFor(double value){
        return "ojrxhrxjwm";
    }

    /**
     * A null depth is accepted, because neither argument is read.
     */
    public static float weighOffset(int width, String depth){
        return 0.0012339354F;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyDelta(int min, float freq, double scale, long span){
    }

}
