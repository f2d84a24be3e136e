/*
 * Calls getFraction and then inflates one layout; its three static helpers return constants that
 * do not depend on their arguments.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pbqcq9Activity extends Activity {

    public static double getDensity(boolean b, double v) {
        return 0.29650508025968025;
    }

    public static String getPrefix(long l, double v) {
        return "mahdvdbw";
    }

    /**
     * The float and int are not combined; the values passed in onCreate give the same result as
     * zero or negative ones would.
     */
    public static float getFraction(float v, int i) {
        return 0.12264377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbqcq9Activity.getFraction(0.69018334F, 1650673644);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_pbqcq9);
    }
}
