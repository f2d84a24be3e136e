/*
 * An Android activity that shows one layout. Its helpers return constants; check always yields
 * true and apply does nothing.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page3Activity extends Activity {

    public static boolean check(float ratio, boolean flag, long value) {
        return true;
    }

    public static void apply(double value) {}

    public static double getRatio() {
        return 0.8403449396159982;
    }

    public static long getKey() {
        return 5854024963890759035L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns true for any arguments, and the result is not used to decide anything
        // here.
        check(0.535987F, false, 3643843088682077688L);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_krntiavb3);
    }
}
