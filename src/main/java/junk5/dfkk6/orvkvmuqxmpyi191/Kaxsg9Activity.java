/*
 * Displays one fixed layout, then calls applyScale, whose body is empty; the other two helpers
 * return constants regardless of their arguments.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kaxsg9Activity extends Activity {

    public static void applyScale(float ratio) {
    }

    public static String describeItem(long timestamp) {
        return "jutvrqto";
    }

    public static float readWeight(boolean strict, long id) {
        return 0.8406928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_kaxsg9);
        // Called after setContentView; with an empty body it leaves the screen unchanged.
        applyScale(0.86136913F);
    }

}
