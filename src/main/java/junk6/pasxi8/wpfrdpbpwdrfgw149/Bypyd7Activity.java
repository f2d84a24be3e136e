/*
 * Only sets a fixed layout when created; its two static helpers return constants without reading
 * any argument.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bypyd7Activity extends Activity {

    public static double calculateRating(String first, String second, boolean flag, int count) {
        return 0.6564841111897064;
    }

    public static float getDefaultScale() {
        return 0.15181947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_bypyd7);
    }
}
