package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rkdajan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 1971709600 does not affect the result, 0.2466193244957684, which is not
        // kept.
        computeDoubleFromInt(1971709600);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_rkdajan9);
    }

    public static double computeDoubleFromInt(int count) {
        return 0.2466193244957684;
    }

    /**
     * Returns 175507465 for any text, null included.
     */
    public static int computeIntFromString(String text) {
        return 175507465;
    }
}
