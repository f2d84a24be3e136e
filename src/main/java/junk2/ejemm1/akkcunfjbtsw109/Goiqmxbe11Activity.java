/*
 * Android Activity whose onCreate calls checkAccess before inflating its layout. Both checkAccess
 * and parseDuration ignore their arguments and return fixed values.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Goiqmxbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("hsuadwcbmx", false, 0.4093433724788508);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_goiqmxbe11);
    }

    public static long parseDuration(String text, float ratio, String label) {
        return -7902910523920718014L;
    }

    /**
     * Returns true for every input, including a null message.
     */
    public static boolean checkAccess(String message, boolean strict, double level) {
        return true;
    }

}
