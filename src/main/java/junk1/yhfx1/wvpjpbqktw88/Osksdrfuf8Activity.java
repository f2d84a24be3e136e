/*
 * Sets its layout, then calls releaseResources, whose empty body frees nothing. isExpired returns
 * false for every output and baseline and is not called here.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Osksdrfuf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_osksdrfuf8);
        releaseResources();
    }

    public static void releaseResources() {
    }

    public static boolean isExpired(long output, double baseline) {
        return false;
    }
}
