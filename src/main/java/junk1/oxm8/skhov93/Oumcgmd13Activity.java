/*
 * Shows one layout when created, after first calling describeLevel. Both static helpers return
 * fixed values and ignore their input.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oumcgmd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // describeLevel gives the same string for any double, so its order relative to
        // setContentView does not matter.
        describeLevel(0.05032727886065247d);

        setContentView(R.layout.junk1_oxm8_skhov93_activity_oumcgmd13);

    }

    public static int defaultCount() {

        int output = 466475606;

        return output;

    }

    public static String describeLevel(double inputDInD) {

        String output = "wumqmq";

        return output;

    }

}
