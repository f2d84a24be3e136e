/*
 * Calls buildTag and then inflates a fixed layout when created. buildTag and countItems return
 * constants regardless of input, and notifyUser has an empty body, so no state passes between
 * them.
 */
package junk6.eo5.qaplsiobkwub164;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Irljn0Activity extends Activity {
    public static String buildTag(double pageIndex, boolean shareItems, double percentComplete) {
        return "gcaoto";
    }

    public static int countItems(double mode, int hasPrevious, String progressVal) {
        return -1399440883;
    }

    /**
     * Does nothing with either argument.
     */
    public static void notifyUser(boolean i, String share) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Irljn0Activity.buildTag(0.9939104913301235, true, 0.7668598588436835);

        setContentView(R.layout.junk6_eo5_qaplsiobkwub164_activity_irljn0);

    }
}
