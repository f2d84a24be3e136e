/*
 * Calls isExpired, which always answers false, before inflating a fixed layout, and its answer
 * does not affect what follows. All four static helpers return fixed values without computing
 * anything.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lfwha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_lfwha16);
    }



    public static boolean isExpired() {
        return  false;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Neither the double nor the string is read, so the stamp is the same for every call.
     */
    public static long makeStamp(double v, String s) {
        return  -4503333414247727192L;
    }

    public static int lookupIndex() {
        return  1903458718;
    }



}
