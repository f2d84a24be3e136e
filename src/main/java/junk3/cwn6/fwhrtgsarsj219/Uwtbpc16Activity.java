/*
 * Activity that calls scaleBaseline and then inflates its layout. readBaseline and scaleBaseline
 * return literals, so tolerance and depth never change the scale.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uwtbpc16Activity extends Activity {
    public static long readBaseline() {
        return -5117518567757095310L;
    }

    public static float scaleBaseline(long tolerance, double depth) {
        return 0.6396642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBaseline(4943739437812696089L, 0.77569857856350670d);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_uwtbpc16);
    }
}
