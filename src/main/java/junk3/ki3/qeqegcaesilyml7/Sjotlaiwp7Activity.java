/*
 * An Android screen that calls a ratio helper in onCreate before setting its layout. Both static
 * helpers return literals.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sjotlaiwp7Activity extends Activity {

    /**
     * Returns a fixed negative long, takes no input, and is not called from onCreate.
     */
    public static long readTimestamp() {
        return -7516761726691606592L;
    }

    /**
     * Both long arguments are ignored, and the result is a constant double.
     */
    public static double measureRatio(long offset, long stamp) {
        return 0.9483721125204932;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(7872084584488063436L, 3394356814765583132L);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_sjotlaiwp7);
    }
}
