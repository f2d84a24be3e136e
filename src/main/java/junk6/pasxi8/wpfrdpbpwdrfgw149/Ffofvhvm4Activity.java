/*
 * Inflates a fixed layout after building a summary string; both builders return one fixed string
 * each, independent of the amounts, flag and rates passed in.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ffofvhvm4Activity extends Activity {

    public static String buildFooter(double amount, boolean flag, double ratio, int count) {
        return "xxnccvyehu";
    }

    public static String buildSummary(double amount, boolean flag, float rate, float limit) {
        return "srrsyxwkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.43622413245523184, false, 0.4783644F, 0.602421F);

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_ffofvhvm4);
    }
}
