/*
 * Inflates its layout on creation after calling readGain, whose constant float is dropped. The
 * other static helpers also return fixed values regardless of what is passed, and none of them
 * keeps state.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bifvlkcrc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_bifvlkcrc2);
    }

    public static float readGain(){
        return 0.8825536F;
    }

    public static double pickRate(boolean seed){
        return 0.19200688534060306;
    }

    /**
     * The boolean is never read, so both true and false give the same negative int.
     */
    public static int countSteps(boolean limit){
        return -1503227168;
    }

    public static int readLimit(){
        return 264006690;
    }

}
