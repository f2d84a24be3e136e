/*
 * Displays one layout as an activity screen, then calls calculateRatio; that method reads none of
 * its four arguments, so a null text or either flag value gives the same float.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qhoms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_qhoms0);
        Qhoms0Activity.calculateRatio(0.5961628119670562d, "stfbj", 0.8200455103311417d, false);
    }

    public static float calculateRatio(double value, String text, double secondValue, boolean flag) {
        return 0.27197045f;
    }
}
