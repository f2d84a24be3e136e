/*
 * Sets a fixed layout on creation after calling validateRange and dropping its result. Both
 * helpers are static and return constants without looking at their inputs.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uftbwgjqe3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRange returns true for any input and the value is discarded, so the layout is
        // set in every case.
        validateRange(false, 0.9971914572854655, -7646779953125532313L);
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_uftbwgjqe3);
    }

    /**
     * Returns the same long for every int, including zero and negative values.
     */
    public static long readTimestamp(int value){
        return 944764214143930364L;
    }

    public static boolean validateRange(boolean count, double value, long cap){
        return true;
    }

}
