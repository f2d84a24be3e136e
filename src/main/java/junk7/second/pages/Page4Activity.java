/*
 * An Android activity that sets one layout on creation. scale returns one fixed double for any
 * text, and check always returns true.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page4Activity extends Activity {

    public static double scale(String text) {
        return 0.025751395419909784;
    }

    public static boolean check(long value, float ratio, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded before the layout is set.
        scale("txmqg");
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_ptfmatsed4);
    }
}
