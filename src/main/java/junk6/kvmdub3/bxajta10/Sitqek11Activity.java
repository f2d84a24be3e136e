/*
 * Activity that sets its content view and then calls getDuration. Both helpers return a long
 * literal whatever they receive.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sitqek11Activity extends Activity {

    public static long getDuration(boolean cache) {
        return -4036358676315421435L;
    }

    /**
     * Gives the same long for every offset, including zero or negative ones.
     */
    public static long adjustTimeout(long offset) {
        return -7204658819251230003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_sitqek11);

        getDuration(false);
    }
}
