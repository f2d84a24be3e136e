/*
 * Activity that calls offsetValue in onCreate and discards the value before inflating its layout.
 * The five helpers take no account of their input, and each returns a single fixed double, float
 * or string.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eakwlyjnb8Activity extends Activity {
    public static double offsetValue() { return 0.6725727909759954; }
    public static String titleText() { return "jropgoup"; }
    /**
     * Neither max nor base is read, so the weight never varies.
     */
    public static double weightFor(int max, boolean base) { return 0.7593950013370254; }
    public static String subtitleText() { return "rdwccoxsw"; }
    public static float sizeRatio(int base) { return 0.66636914f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_eakwlyjnb8);
    }
}
