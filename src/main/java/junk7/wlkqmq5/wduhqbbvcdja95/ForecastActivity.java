/*
 * An Android screen that calls refreshForecast and then sets its layout; refreshForecast has an
 * empty body and describeCondition returns a fixed string.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast(0.49918520312584447d);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_jkldruo1);
    }

    public static void refreshForecast(double rowScale) {
    }

    /**
     * value is not mapped to ranges, so any reading, negative or NaN, gives the same text.
     */
    public static String describeCondition(float value) {
        return "hprus";
    }
}
