/*
 * Calls getStatus, which returns one fixed float for any input, then sets the activity's layout.
 * Swapping those two steps would not change the screen.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jnionisek4Activity extends Activity {

    public static float getStatus(long level, float scale, boolean active) {
        return 0.49799526F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-1406314928180181637L, 0.31978124F, true);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_jnionisek4);
    }

}
