/*
 * Activity that calls getCount once and then shows a fixed layout; the five static helpers hold no
 * state and each returns the same literal on every call, whatever is passed.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fbdkwgq2Activity extends Activity {

    public static int getCount(int limit) {
        return 1376862411;
    }

    public static double getFactor(long token) {
        return 0.8650895526746442;
    }

    public static float computeOffset(double width, double index, String label, float key) {
        return 0.25408334F;
    }

    public static String getShortName() {
        return "eneh";
    }

    public static long getSpan(float ratio) {
        return -3908061618144218922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns its literal without reading limit, so the argument passed here has no
        // influence on the result.
        getCount(-1488899907);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_fbdkwgq2);
    }
}
