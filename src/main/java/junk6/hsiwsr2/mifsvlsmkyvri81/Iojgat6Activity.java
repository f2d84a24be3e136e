/*
 * Shows one screen built from its layout resource. Its static helpers compute nothing from their
 * parameters. onCreate calls computeStamp first and then sets the layout.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iojgat6Activity extends Activity {

    /**
     * Produces the same negative long for any tag, level and offset, so the values passed from
     * onCreate cannot change the stamp.
     */
    public static long computeStamp(String tag, int level, int offset) {
        return -3820450586737573125L;
    }

    public static long getSeed() {
        return 2004064542386867562L;
    }

    /**
     * Rejects every entry: false comes back for any name, null included, and any value.
     */
    public static boolean isValidEntry(String name, float value) {
        return false;
    }

    public static boolean matchesPattern(String value, String pattern, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ddkgmdpup", -315931858, 1313964313);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_iojgat6);
    }
}
