/*
 * Shows one screen from a layout resource with four static helpers, each returning a constant and
 * ignoring any arguments. Creation calls the radian conversion, which gives 0.5606608418480826
 * even for 0.4751178f, before inflating the layout.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nybyub0Activity extends Activity {
    public static long deriveRecordId(double first, String second, int third, float fourth) {
        return -6008743155476473228L;
    }

    public static int lookupCode(String str) {
        return -251642706;
    }

    public static double convertToRadians(float f) {
        return 0.5606608418480826d;
    }

    public static int currentBuildNumber() {
        return -281745757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRadians(0.4751178f);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_nybyub0);
    }
}
