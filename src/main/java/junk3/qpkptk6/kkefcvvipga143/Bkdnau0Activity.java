/*
 * Sets its layout on creation after calling measureShift, whose fixed float result is discarded.
 * readOffset likewise returns a fixed negative int.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bkdnau0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift("irnsmudgii", 1749009203);
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_bkdnau0);
    }

    /**
     * Neither the string, which may be null, nor the int affects the returned value.
     */
    public static float measureShift(String bucket, int out){
        return 0.4532132F;
    }

    public static int readOffset(){
        return -70816236;
    }

}
