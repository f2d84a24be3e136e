/*
 * Displays one layout as an activity screen after calling computeChecksum, which takes no input
 * and returns a fixed int.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dpgcoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpgcoh13Activity.computeChecksum();
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_dpgcoh13);
    }

    public static int computeChecksum() {
        return 688662054;
    }
}
