/*
 * Activity that calls countEntries before setting its layout and ignores the count. countEntries
 * returns a constant, and formatEntry returns the same string for any label, count, stamp and
 * ratio.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Txxqsmql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_txxqsmql11);
    }

    public static String formatEntry(String label, int count, long stamp, double ratio) {
        return "rbj";
    }

    public static int countEntries() {
        return 245546893;
    }
}
