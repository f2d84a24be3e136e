/*
 * Activity that calls scaleValue and then inflates its layout. scaleValue returns one float
 * constant for any base.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xenryvmuh6Activity extends Activity {

    public static float scaleValue(float base) {
        return 0.5527237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.11931741F);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_xenryvmuh6);
    }
}
