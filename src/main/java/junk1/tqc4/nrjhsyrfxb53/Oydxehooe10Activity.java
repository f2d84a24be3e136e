/*
 * Calls refreshToken, which returns a fixed short string, then inflates the activity's own layout.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oydxehooe10Activity extends Activity {

    /**
     * The body is empty, so any argument values are accepted, a null label included.
     */
    public static void onTick(int rounds, boolean active, String label, int rating) {
    }

    public static String refreshToken() {
        return "hss";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshToken();
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_oydxehooe10);
    }

}
