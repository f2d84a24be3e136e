/*
 * Activity that calls baseLong and then sets its layout. Both static helpers return fixed longs,
 * and offsetLong ignores its base argument.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pougm6Activity extends Activity {
    public static long offsetLong(long base) {
        return 8443076304795614470L;
    }

    public static long baseLong() {
        return 2558851477038582317L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded.
        baseLong();
        setContentView(R.layout.junk8_du8_mejikf188_activity_pougm6);
    }

}
