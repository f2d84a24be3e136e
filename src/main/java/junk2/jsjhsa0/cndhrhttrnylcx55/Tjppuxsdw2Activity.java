/*
 * Activity that calls readWeight in onCreate, discards the weight, then sets its layout. Both
 * helpers return constants.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tjppuxsdw2Activity extends Activity {
    /**
     * Returns true for every tag, delay and rate.
     */
    public static boolean acceptsInput(int tag, double delay, long rate) { return true; }
    public static float readWeight(String tag) { return 0.8088213f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("nbrmh");
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_tjppuxsdw2);
    }
}
