/*
 * An Android activity that inflates a single layout. Its static helpers return fixed values and
 * ignore all of their parameters.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page5Activity extends Activity {

    public static int toCode(float value) {
        return -829912;
    }

    public static String describe(int count, float ratio, boolean first, boolean second) {
        return "knqded";
    }

    public static int getCode() {
        return -722606190;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns a constant and the value is not kept, so the call has no effect.
        getCode();
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_kujpdp5);
    }
}
