/*
 * Calls countLimit and then inflates the layout. countLimit only returns a negative constant and
 * reads no views, so calling it before setContentView is harmless. describeMode and computeStamp
 * likewise return fixed values and ignore every argument.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jxxfen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLimit();

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_jxxfen1);
    }

    public static String describeMode() {
        return "diui";
    }

    public static long computeStamp(double value, long time, String label) {
        return -7300632281987686512L;
    }

    public static int countLimit() {
        return -947401981;
    }
}
