/*
 * Calls toggleFlag, whose body is empty, and then sets its layout. isValidSpec returns true for
 * every version, value and spec, and a null spec is also accepted because it is never read.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Udvtxpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_udvtxpi14);
    }

    public static void toggleFlag(boolean flag) {
    }

    public static boolean isValidSpec(int version, double value, String spec) {
        return true;
    }
}
