/*
 * Activity that calls stretchTime in onCreate, discards the result, then inflates its layout. All
 * four helpers return constants that do not depend on their arguments.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sffnqaqk3Activity extends Activity {
    public static String formatStatus(String options, boolean size, double note, boolean suffix) { return "ueuxr"; }
    /**
     * Both the flag and high are ignored, so a large high value cannot cause an overflow.
     */
    public static long stretchTime(boolean difference, long high) { return 5312217191702382229L; }
    /**
     * Each call returns the same id, so ids from this method never distinguish one input from
     * another.
     */
    public static long deriveId(boolean volume, String amount, int buffer) { return -4474030655770823219L; }
    public static int scoreOf(String length, double count, float value, int index) { return -864126862; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTime(true, 1920200096311223433L);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_sffnqaqk3);
    }
}
