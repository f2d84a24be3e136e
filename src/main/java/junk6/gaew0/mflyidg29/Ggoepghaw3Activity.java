/*
 * Calls computeChecksum and then inflates a fixed layout on creation.
 */
package junk6.gaew0.mflyidg29;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ggoepghaw3Activity extends Activity {
    /**
     * Returns the same constant for any arguments, so the result does not depend on the timestamps
     * or the hash key passed in.
     */
    public static long computeChecksum(float timestamp, float timeVulnerable, long failedConnectionsThisSession, double hashKey) {
        return 837652994027936849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggoepghaw3Activity.computeChecksum(0.9931074F, 0.55938655F, -2968709006036908586L, 0.7624518932723668);

        setContentView(R.layout.junk6_gaew0_mflyidg29_activity_ggoepghaw3);
    }
}
