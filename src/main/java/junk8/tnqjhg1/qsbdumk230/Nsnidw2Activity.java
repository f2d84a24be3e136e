/*
 * Android screen that calls an opacity setter and then shows its layout. Every static helper here
 * either returns immediately or returns a fixed value, so no state is kept between calls and call
 * order does not matter.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nsnidw2Activity extends Activity {

    public static String getBadge() {
        return "wpxtx";
    }

    public static void sendNotice(float size, double mirrorDose, String unitCode, String language) {
        return;
    }

    public static void setAlpha(float opacityValue) {
        return;
    }

    public static double getDensity() {
        return 0.4619581019728005;
    }

    public static String buildKey(String venue, String recipient, long registerAt) {
        return "jyhdyiajx";
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        setAlpha(0.11515617f);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_nsnidw2);
    }
}
