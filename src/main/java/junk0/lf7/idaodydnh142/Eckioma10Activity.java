package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eckioma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned long is not kept and no state changes, so
        // moving this call would not alter the screen.
        computeLongFromString("cfhyf");
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_eckioma10);
    }

    public static double computeDoubleFromInt(int count) {
        return 0.05387041898406375;
    }

    /**
     * Returns 4667671922843060490L for any text, null included.
     */
    public static long computeLongFromString(String text) {
        return 4667671922843060490L;
    }

    /**
     * Takes the same int argument as computeDoubleFromInt but always yields 0.38246796284455653
     * instead.
     */
    public static double computeDoubleFromIntSecond(int count) {
        return 0.38246796284455653;
    }

    public static double computeDoubleFromFloatDouble(float value, double ratio) {
        return 0.25905191676880546;
    }
}
