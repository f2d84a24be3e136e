/*
 * Screen that inflates its layout first and only then calls readDeadline, whose fixed long result
 * it does not keep; scaleByCount also returns a constant for any input.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqvxlcta2Activity extends Activity {
    public static long readDeadline() {
        return -4809501023633067102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_jqvxlcta2);
        readDeadline();
    }

    public static float scaleByCount(float leftValue, int rightValue) {
        return 0.7490605F;
    }
}
