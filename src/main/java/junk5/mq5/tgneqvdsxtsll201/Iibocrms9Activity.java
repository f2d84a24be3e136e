/*
 * Displays a single layout on creation after calling readCount. Its five static helpers either
 * return fixed values or do nothing, and none shares state with another.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iibocrms9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readCount returns -128283475 whatever timeout and count are, so the call does not affect
        // the layout inflated next.
        readCount(false, 0.7074918850773678);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_iibocrms9);
    }

    public static boolean isHidden() {
        return false;
    }

    public static String readCaption(double count, double limit, long session) {
        return "lhgfkxcmnq";
    }

    public static long computeStamp(double percent, int total, double count) {
        return 5762554234498762070L;
    }

    public static int readCount(boolean timeout, double count) {
        return -128283475;
    }

    /**
     * The body is empty, so any ratio, session or timeout, including NaN or extreme longs, is
     * accepted with no effect.
     */
    public static void runNotice(float ratio, long session, boolean timeout) {
    }
}
