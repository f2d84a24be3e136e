/*
 * Screen that calls labelIndex before inflating its layout; labelIndex returns the same short
 * string for every window value, and scoreMatch returns one fixed float regardless of its strings.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnflm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(1578586244);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_tnflm2);
    }

    public static float scoreMatch(String delta, int input, String door) {
        return 0.78316414f;
    }

    public static String labelIndex(int window) {
        return "diuus";
    }
}
