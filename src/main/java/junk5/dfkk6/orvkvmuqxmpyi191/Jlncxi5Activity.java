/*
 * Displays one fixed layout, and onCreate calls none of the static helpers; each helper returns a
 * constant, and reset has an empty body.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jlncxi5Activity extends Activity {

    public static String getSubtitle(boolean enabled, long timestamp) {
        return "ngfbaah";
    }

    public static float adjustWeight(float weight, long timestamp, int count) {
        return 0.38980144F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the base call
        // during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_jlncxi5);
    }

    public static String getHeadline() {
        return "lgkbcdbq";
    }

}
