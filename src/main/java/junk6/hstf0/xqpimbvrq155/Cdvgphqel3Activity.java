/*
 * Presents one screen built from its layout resource. Its three helpers return constants and
 * ignore their parameters. onCreate calls buildCaption before setContentView.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cdvgphqel3Activity extends Activity {

    public static double measureSpacing(float base, String pattern) {
        return 0.9388759326581384;
    }

    public static double getScore(long base) {
        return 0.13491900709485083;
    }

    /**
     * Builds nothing from its arguments: the same string comes back for every base, multiplier,
     * flag and offset.
     */
    public static String buildCaption(float base, float multiplier, boolean flag, double offset) {
        return "awtglqypf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.062449336f, 0.20568961f, false, 0.9276963871783452);
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_cdvgphqel3);
    }
}
