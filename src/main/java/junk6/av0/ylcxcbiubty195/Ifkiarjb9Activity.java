package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ifkiarjb9Activity extends Activity {
    public static float getMargin(float ratio, String text) {
        return 0.12834847f;
    }

    public static void toggleBadge(float ratio, boolean flag) {
    }

    public static double getFactor(long timestamp, double factor) {
        return 0.6207166968868938;
    }

    public static double getAngle(double factor, String text, long timestamp) {
        return 0.7399972638523735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_ifkiarjb9);
        toggleBadge(0.9915958f, false);
    }

    /**
     * The three float arguments are never combined; the result is the same constant for any input.
     */
    public static double getDelta(int count, float first, float second, float third) {
        return 0.02426156635366361;
    }
}
