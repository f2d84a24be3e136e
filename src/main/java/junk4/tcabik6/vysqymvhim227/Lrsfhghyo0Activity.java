/*
 * Activity that calls an empty flush hook and then inflates one fixed layout.
 */
package junk4.tcabik6.vysqymvhim227;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lrsfhghyo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_tcabik6_vysqymvhim227_activity_lrsfhghyo0);
    }

    /**
     * Has an empty body, so no queue is touched.
     */
    public static void flushQueue() {

    }
}
