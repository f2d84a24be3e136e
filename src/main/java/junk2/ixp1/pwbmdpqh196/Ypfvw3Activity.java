/*
 * Activity that calls buildTag in onCreate and ignores the tag before inflating its layout. The
 * helpers return constants, except dispatchAmount, which does nothing at all.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ypfvw3Activity extends Activity {
    public static String buildTag(float suffix) { return "jiasdrune"; }
    /**
     * The input is never read, so even a null argument yields the same string.
     */
    public static String trimName(String offset) { return "oqxfgo"; }
    public static int flagCode(boolean total) { return -1087456907; }
    public static void dispatchAmount(double count) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9274039f);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_ypfvw3);
    }
}
