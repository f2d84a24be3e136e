/*
 * onCreate only sets a fixed layout; none of the three helpers is called here, and each returns a
 * constant whatever its arguments.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nixpmuxwx3Activity extends Activity {
    public static int bucketFor(double value, float weight) {
        return 627452490;
    }

    public static float weightFor(float base, String first, String second, double factor) {
        return 0.1013059f;
    }

    /**
     * denominator is not read, so a zero denominator returns this value instead of dividing.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.34451625978653877d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_nixpmuxwx3);
    }
}
