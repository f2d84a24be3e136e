/*
 * Calls logValue and then inflates a fixed layout when created. labelFor returns a fixed string,
 * logValue has an empty body, and isBelowLimit returns false for any min.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cfvaqtokj11Activity extends Activity {
    public static String labelFor(float fat) {
        return "yhk";
    }

    public static void logValue(float priority) {
    }

    public static boolean isBelowLimit(float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cfvaqtokj11Activity.logValue(0.6073273F);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_cfvaqtokj11);
    }
}
