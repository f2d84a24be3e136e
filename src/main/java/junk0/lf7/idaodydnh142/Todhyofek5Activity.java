package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Todhyofek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_todhyofek5);
        // Called after the layout is set; it returns -1516109037 for these or any other arguments,
        // and the value is not kept.
        computeIntFromMixed(0.7740243618518469, -2045563826, 0.7336753f, 0.3155048771160929);
    }

    public static int computeIntFromMixed(double first, int count, float value, double second) {
        return -1516109037;
    }

    /**
     * Both strings may be null; the result stays 0.053649664f.
     */
    public static float computeFloatFromStrings(String first, float value, String second) {
        return 0.053649664f;
    }

    public static String provideTextFromFloatLong(float value, long seed) {
        return "hgojnjody";
    }

    /**
     * Returns 0.5184360533317204 for any count, zero or negative included.
     */
    public static double computeDoubleFromIntValue(int count) {
        return 0.5184360533317204;
    }

    /**
     * Takes no input and always returns 0.445984194592281.
     */
    public static double computeDoubleConstant() {
        return 0.445984194592281;
    }
}
