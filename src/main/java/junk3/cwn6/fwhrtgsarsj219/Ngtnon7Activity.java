/*
 * Activity that calls isQualified, which returns true for any limit, urgency or offset, and then
 * inflates its layout.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ngtnon7Activity extends Activity {
    public static boolean isQualified(double limit, boolean urgent, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.71771467866492020d, true, 0.67326687346486080d);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_ngtnon7);
    }
}
