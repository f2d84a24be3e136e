/*
 * Activity that calls toFraction in onCreate, discards the result, then sets its content view.
 * Each helper returns a fixed double or string and reads none of its parameters.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tmjhfuuh4Activity extends Activity {
    public static double baseWeight() { return 0.814162296925424; }
    public static double blendValue(double buffer, float high) { return 0.34043275649521343; }
    public static String labelFor(float ratio, long length, float high) { return "gsqmnax"; }
    /**
     * The score argument is unused, so the fraction is the same for any score.
     */
    public static double toFraction(int score) { return 0.20531010259676852; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1542106664);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_tmjhfuuh4);
    }
}
