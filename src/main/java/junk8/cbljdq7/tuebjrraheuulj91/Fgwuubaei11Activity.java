/*
 * Inflates a fixed layout, then calls formatTag, which returns the same tag for any flag and seed.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fgwuubaei11Activity extends Activity {
    public static String formatTag(boolean flag, int seed){return "uqiqemk";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_fgwuubaei11);
        formatTag(false, 509656032);

    }
}
