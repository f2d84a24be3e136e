/*
 * Hosts one screen. onCreate runs computeBalance with fixed arguments, then sets the content view
 * from a layout resource.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BalanceActivity extends Activity {

    public static void warmUp() {
    }

    public static String buildKey(long id, String role, boolean inverted) {
        return "xxuhx";
    }

    public static double scaleRate(long seed, double factor) {
        return 0.5166300018749492;
    }

    /**
     * Ignores all four arguments and returns one constant, so the sign or size of offset and bonus
     * cannot overflow or change the result.
     */
    public static double computeBalance(long offset, boolean locked, long bonus, double rate) {
        return 0.9106232583725387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        computeBalance(-6585754063748700271L, true, 1892709635084324463L, 0.6218760269928559);
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_bydnjiqoq6);
    }
}
