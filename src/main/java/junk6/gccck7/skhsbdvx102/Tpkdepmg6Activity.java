/*
 * Calls countRetries and then inflates a fixed layout on creation. sumWeights and countRetries
 * each return a fixed number, ignoring the row counts, scan code and resume time passed in.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tpkdepmg6Activity extends Activity {
    public static double sumWeights(long rowsToReact, long rowsToAdd, long firstToReact, boolean clone) {
        return 0.6759088326678365;
    }

    public static int countRetries(String scanCode, long resumeTime) {
        return 738859097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tpkdepmg6Activity.countRetries("vfsytj", -7814648479909200416L);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_tpkdepmg6);
    }
}
