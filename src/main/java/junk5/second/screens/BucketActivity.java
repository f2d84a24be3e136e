/*
 * Activity that only sets its layout in onCreate. selectBucket returns the same negative int for
 * any stamp and flag.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BucketActivity extends Activity {
    public static int selectBucket(long stamp, boolean enabled) {
        return -1790099104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_pgsuglhs7);
    }
}
