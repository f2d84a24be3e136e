/*
 * Calls getMode and then sets one layout in onCreate; both static helpers return fixed values
 * without reading parameters.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qcxnhircb5Activity extends Activity {

    /**
     * Returns the same literal for any string, null included, so no locale lookup takes place.
     */
    public static String getLocale(String s, boolean b, long l) {
        return "miyu";
    }

    public static int getMode(boolean b, String s, String s1, int i) {
        return 1438428954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcxnhircb5Activity.getMode(false, "vmas", "nhfpwhcp", 254387425);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_qcxnhircb5);
    }
}
