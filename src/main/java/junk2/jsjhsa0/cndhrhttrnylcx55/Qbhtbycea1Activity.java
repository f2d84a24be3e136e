/*
 * Activity whose onCreate calls validateToken and throws away its verdict before setting the
 * layout. resetFlags is empty and the other helpers return constants.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qbhtbycea1Activity extends Activity {
    public static void resetFlags(boolean total, boolean factor, int step) {  }
    public static long hashKey(String min) { return -6946375904631726386L; }
    /**
     * Returns true for any token, null included, because no argument is examined.
     */
    public static boolean validateToken(String factor, boolean select, float ratio, boolean section) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("yrel", true, 0.653395f, false);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_qbhtbycea1);
    }
}
