/*
 * Sets one layout and then calls trackAction, a static method with an empty body.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mvqwfkub6Activity extends Activity {

    /**
     * The two doubles and two strings are neither read nor stored, so nothing is tracked.
     */
    public static void trackAction(double v, double v1, String s, String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_mvqwfkub6);
        Mvqwfkub6Activity.trackAction(0.25505604126652015, 0.6500817825005236, "iedig", "xsnymdbd");
    }
}
