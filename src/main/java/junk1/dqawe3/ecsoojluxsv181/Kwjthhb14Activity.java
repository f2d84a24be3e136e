/*
 * Displays one layout as an activity screen after calling tallyVotes, which returns a fixed int
 * whatever value, count, flag or stamp it is given.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kwjthhb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwjthhb14Activity.tallyVotes(0.030130177364860455d, -1256999862, true, 7505830470027105448L);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_kwjthhb14);
    }

    public static int tallyVotes(double value, int count, boolean flag, long stamp) {
        return 1300893000;
    }
}
