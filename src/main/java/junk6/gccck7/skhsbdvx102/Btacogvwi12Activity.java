/*
 * Calls normalizeRatio and then inflates a fixed layout on creation. normalizeRatio returns one
 * fixed constant whatever priority it gets, so no scaling takes place.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Btacogvwi12Activity extends Activity {
    public static double normalizeRatio(double priority) {
        return 0.013710209786333416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Btacogvwi12Activity.normalizeRatio(0.7076340082941317);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_btacogvwi12);
    }
}
