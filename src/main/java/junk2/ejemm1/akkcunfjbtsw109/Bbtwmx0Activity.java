/*
 * Android Activity whose onCreate inflates its layout and then calls scaleFactor. Its static
 * helpers read no fields and ignore their parameters; logEvent does nothing and the others return
 * fixed literals.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bbtwmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_bbtwmx0);
        // The returned value is the same for any level and scale.
        scaleFactor(1804616062, 0.31423903F);
    }

    public static void logEvent(long threshold, String unit, int count) {
    }

    public static long fetchTimestamp(boolean flag, long duration) {
        return -1595054055440930630L;
    }

    public static int countItems() {
        return -1856139733;
    }

    public static double scaleFactor(int level, float scale) {
        return 0.2573758749565812;
    }

}
