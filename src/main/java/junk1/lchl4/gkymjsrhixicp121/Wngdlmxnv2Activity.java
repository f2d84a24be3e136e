/*
 * Shows one layout after onCreate calls isAllowed, which returns true for every double.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wngdlmxnv2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.7101722349755485d);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_wngdlmxnv2);

    }
    
    public static boolean isAllowed(double value) {
        return true;
    }

    /**
     * Nothing is multiplied, and the same double comes back for any arguments.
     */
    public static double computeProduct(double value, long seed, boolean flag) {
        return 0.8764812657580072;
    }

}
