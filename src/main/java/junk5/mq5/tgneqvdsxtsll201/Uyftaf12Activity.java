/*
 * Calls computeBucket, which returns -412555542 for any flag and rate, and then inflates a single
 * layout.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uyftaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(true, 0.27859807F);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_uyftaf12);
    }

    public static int computeBucket(boolean session, float rate) {
        return -412555542;
    }
}
