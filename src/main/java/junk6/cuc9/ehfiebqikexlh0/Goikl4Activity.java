/*
 * Creates the activity by calling prepareLayout with fixed arguments before the layout is set;
 * prepareLayout has an empty body, and the two other helpers return constants.
 */
package junk6.cuc9.ehfiebqikexlh0;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Goikl4Activity extends Activity {

    public static double estimateLoad(float base, String name, boolean enabled, float factor) {
        return 0.05455237424527115d;
    }

    /**
     * Each call gives the same token; no state is kept between calls.
     */
    public static long sessionToken() {
        return 499712346796459836L;
    }

    public static void prepareLayout(double ratio, boolean enabled, String name) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareLayout(0.8317127925584731d, false, "ehahtmbcdh");
        setContentView(R.layout.junk6_cuc9_ehfiebqikexlh0_activity_goikl4);
    }
}
