/*
 * Activity that passes a stamp through a static time helper and then shows its layout. Its header,
 * width and tracking helpers return fixed literals or do nothing.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rawgyne3Activity extends Activity {

    public static String getHeader() {
        return "lbvifcaqxj";
    }

    public static String getSubtitle() {
        return "cjmnvgnlse";
    }

    /**
     * Returns a fixed negative long for any input stamp, so the result does not depend on that
     * stamp.
     */
    public static long adjustTime(long stamp) {
        return -207075658824175174L;
    }

    /**
     * Returns the same float for every text, scale, name and flag.
     */
    public static float measureWidth(String text, float scale, String name, boolean flag) {
        return 0.8053262F;
    }

    /**
     * Has an empty body, so no event is recorded.
     */
    public static void trackEvent(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(2533690871699700652L);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_rawgyne3);
    }
}
