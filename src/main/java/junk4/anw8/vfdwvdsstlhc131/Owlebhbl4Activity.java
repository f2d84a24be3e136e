/*
 * Sets one layout on creation after a call to labelBadge whose string is discarded; both helpers
 * return constants.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Owlebhbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBadge(-494490765);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_owlebhbl4);
    }

    public static long computeBadgeId(double value, String label) {
        return 6039992095720729096L;
    }

    /**
     * Gives the same label for every tab index, negative ones included.
     */
    public static String labelBadge(int tabIndex) {
        return "gfobptbve";
    }
}
