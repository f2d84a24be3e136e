/*
 * An Android activity that calls lookupIndex on a literal name, drops the result, and sets a fixed
 * layout. warmUp has an empty body, and each of the other static helpers returns one constant
 * without reading its parameters, so a null name or suffix is accepted.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Piomgebc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("kmhwftf", false);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_piomgebc4);
    }
    public static void warmUp() { }
    public static String getSuffix() { return "subygagdl"; }
    public static int lookupIndex(String name, boolean enable) { return -408825500; }
    public static float measureRatio(double offset, double drift, float bias) { return 0.14230257f; }
    public static int getMaxRetries() { return 1187195057; }
}
