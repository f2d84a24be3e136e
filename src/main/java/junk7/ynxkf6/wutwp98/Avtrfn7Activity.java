/*
 * Activity that calls a static notice helper and then shows its layout. The other helpers are
 * getters that return fixed literals.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Avtrfn7Activity extends Activity {

    /**
     * Has an empty body, so the title, body, footer and code given to it have no effect.
     */
    public static void showNotice(String title, String body, String footer, int code) {
    }

    /**
     * Returns the same float for any x and y, including zero.
     */
    public static float getRadius(double x, double y) {
        return 0.42552245F;
    }

    public static String getTag() {
        return "ameyedv";
    }

    public static boolean isOpen() {
        return true;
    }

    public static float getAlpha() {
        return 0.50645864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showNotice does nothing, running it before setContentView changes nothing
        // visible.
        showNotice("khi", "uwvqgyylwc", "ppqrknbbpv", -553287249);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_avtrfn7);
    }
}
