/*
 * An activity that calls configure before inflating its layout; configure, notifyUpdate and
 * trackEvent have empty bodies, and countFor returns one constant.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jngxmsfwf8Activity extends Activity {

    public static void notifyUpdate(double d, int i, float f, double d2) {
    }

    public static int countFor(String s, int token, double bin, double salt) {
        return 938925074;
    }

    /**
     * Keeps no state, so calling it before or after setContentView makes no difference.
     */
    public static void configure(int channel, long base, float rate) {
    }

    public static void trackEvent(int token, long date, String bankCode) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(-1008235872, 6542792433438301262L, 0.26058137f);
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_jngxmsfwf8);
    }
}
