/*
 * An activity that calls scoreFor before inflating its layout; scoreFor and ceilingValue each
 * return one constant.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yieitnwv3Activity extends Activity {

    /**
     * A negative tyCode or a null sk gives the same float as any other call.
     */
    public static float scoreFor(double minAmount, float accDays, int tyCode, String sk) {
        return 0.6728914f;
    }

    public static double ceilingValue() {
        return 0.9411953883346997d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor(0.6987930815070398d, 0.31850195f, -1611457863, "qufiqxksf");
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_yieitnwv3);
    }
}
