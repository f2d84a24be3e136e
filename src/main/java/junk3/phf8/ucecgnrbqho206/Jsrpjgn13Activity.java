/*
 * On creation, calls countRetries and drops its result, then inflates a fixed layout; both static
 * helpers return constants.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jsrpjgn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_jsrpjgn13);
    }



    /**
     * The long and float are never read, so the same string comes back each time.
     */
    public static String buildName(long a, float b) {
        return  "xhiutom";
    }

    public static int countRetries() {
        return -734152324;
    }



}
