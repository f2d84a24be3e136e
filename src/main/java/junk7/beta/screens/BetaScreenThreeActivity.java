/*
 * Calls getCountB for a constant int that is thrown away, then sets one layout as content.
 * measureWeight also returns a fixed float without reading its arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountB(3059875813921107933L);
        setContentView(R.layout.junk7_ru7_dchwnryqsjto122_activity_kkivyse3);
    }

    public static int getCountB(long stamp) {
        return 895007284;
    }

    public static float measureWeight(double factor, boolean score, int limit) {
        return 0.73834515F;
    }
}
