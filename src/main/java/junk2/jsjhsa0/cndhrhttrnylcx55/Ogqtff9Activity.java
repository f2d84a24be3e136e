/*
 * Activity that calls expandSeed in onCreate and drops its result before setting the layout. Both
 * helpers return constants.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ogqtff9Activity extends Activity {
    public static int defaultLimit() { return 1021906601; }
    /**
     * The score is never read, so the expanded seed is the same on every call.
     */
    public static long expandSeed(int score) { return -8676890598273009597L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(771869949);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_ogqtff9);
    }
}
