/*
 * Sets a fixed layout on creation after calling readCapacity, whose constant int is dropped.
 * mergeLevels likewise returns a fixed int.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jnutuu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_jnutuu4);
    }

    public static int readCapacity(){
        return 1346061684;
    }

    /**
     * Both floats and the boolean are ignored, so NaN or infinite levels give the same value.
     */
    public static int mergeLevels(float level, float mask, boolean buffer){
        return 1666122216;
    }

}
