/*
 * Inflates its layout in onCreate and then calls parseWeight. Both static helpers return
 * constants.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Racbjh14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_racbjh14);

        parseWeight("gfefucm");

    }
    
    public static float scaleValue(float ratio) {
        return 0.7559018f;
    }

    /**
     * text is never read, so null or empty input returns the same double.
     */
    public static double parseWeight(String text) {
        return 0.4830226281624934;
    }

}
