/*
 * Activity that calls bucketOf in onCreate and discards the bucket before inflating its layout.
 * All three helpers ignore their arguments and return constants.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kowelp13Activity extends Activity {
    public static long sumWindow(long delay, float ratio, float threshold) { return 346125490175528054L; }
    public static String tagName(boolean offset, long note) { return "wmyuiik"; }
    /**
     * Every part value, NaN included, maps to the same bucket.
     */
    public static int bucketOf(float part) { return 1846605426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.9171912f);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_kowelp13);
    }
}
