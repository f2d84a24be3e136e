package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gawhk3Activity extends Activity {

    /**
     * Always yields false, so no input, factor, offset or limit ever passes, even at the long
     * extremes passed from onCreate.
     */
    public static boolean checkThreshold(long input, long factor, int offset, float limit) {
        return false;
    }

    public static String getLabel() {
        return "nqjsrxvim";
    }

    public static double measureWidth(String text) {
        return 0.5718153800160893;
    }

    public static double getRatio() {
        return 0.6945531935550758;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(8037639414463777600L, -1777085819818395115L, 735276961, 0.95256776f);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_gawhk3);
    }
}
