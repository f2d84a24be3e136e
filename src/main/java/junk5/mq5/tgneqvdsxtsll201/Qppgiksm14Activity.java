/*
 * Shows one layout after onCreate calls computeMix with fixed literal arguments.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qppgiksm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMix(983901022496250494L, "antfcpkcch", 2644275510573023918L, "dlubgk");
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_qppgiksm14);
    }

    /**
     * No parameter is read, so null strings or any long values still yield 0.4739402F without
     * throwing.
     */
    public static float computeMix(long limit, String buffer, long count, String seed) {
        return 0.4739402F;
    }
}
