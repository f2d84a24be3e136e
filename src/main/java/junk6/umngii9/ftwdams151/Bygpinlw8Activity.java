/*
 * Screen whose onCreate calls checkLabel before inflating its layout; checkLabel returns true
 * without reading its inputs and the result is dropped, so the call does not affect what is shown.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bygpinlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("krcphdj", 0.22423084030952034);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_bygpinlw8);
    }

    /**
     * Returns the same negative int for any label, scale or count, a null label included.
     */
    public static int countItems(String label, float scale, int count) {
        return -2032087442;
    }

    public static long buildStamp(String label, String tag, double ratio, long seed) {
        return -6073301280744334191L;
    }

    public static boolean checkLabel(String label, double ratio) {
        return true;
    }
}
