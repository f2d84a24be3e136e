/*
 * Activity that calls scaleDouble with fixed arguments and then sets its layout. Its static
 * helpers return literal constants without reading any parameter, and isVisible always returns
 * true.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jcxjy3Activity extends Activity {
    public static double scaleDouble(float first, int count, String text, float second) {
        return 0.6993163247089381;
    }

    public static long spanLong(float first, double value, boolean flag, float second) {
        return -2116109464253305155L;
    }

    public static long rateLong(float first, float second, long stamp) {
        return 1619823960327931513L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is ignored, and the arguments do not change it.
        scaleDouble(0.3818434f, 163497948, "ilxre", 0.6945951f);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_jcxjy3);
    }

}
