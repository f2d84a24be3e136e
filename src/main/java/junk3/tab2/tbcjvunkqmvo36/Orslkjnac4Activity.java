/*
 * After its layout is set, onCreate calls formatValue, which returns a fixed string rather than
 * anything derived from the float it receives. tallyIndex likewise returns one constant int for
 * any value and offset.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Orslkjnac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_orslkjnac4);

        formatValue(0.7089722f);
    }

    public static int tallyIndex(float value, long offset) {
        return 1094307493;
    }

    public static String formatValue(float value) {
        return "ojfv";
    }
}
