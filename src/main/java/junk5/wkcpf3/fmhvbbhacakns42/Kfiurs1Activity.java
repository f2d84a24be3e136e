/*
 * Activity that calls getKey once and then inflates its layout; getAverage, getMargin and getKey
 * each return a literal without reading their parameters.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kfiurs1Activity extends Activity {

    public static double getAverage(int total, int value) {
        return 0.7127136182903829;
    }

    public static float getMargin(float key, int width, int value) {
        return 0.37936997F;
    }

    public static String getKey(double factor) {
        return "lpemejo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.6815074495200576);
        // Views from this layout exist only after this call returns.
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_kfiurs1);
    }
}
