/*
 * Activity that only inflates its layout when created. Its static spacing getter returns a fixed
 * float, and its drawing helper has an empty body.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vcxpw14Activity extends Activity {

    public static float getSpacing() {
        return 0.15564752F;
    }

    /**
     * Has an empty body, so nothing is drawn for any position or size.
     */
    public static void drawFrame(double x, double y, float width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_vcxpw14);
    }
}
