/*
 * Calls readOffset with fixed arguments and then shows one layout. Neither static helper reads its
 * parameters or holds state.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yydypeuu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset("gtuxpedxwc", -89809522);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_yydypeuu1);
    }

    /**
     * The body is empty, so any score, weight, seed or null session is accepted without effect.
     */
    public static void runSync(float score, String session, float weight, long seed) {
    }

    public static long readOffset(String summary, int total) {
        return -1481497590086934396L;
    }
}
