/*
 * Activity that sets its layout, then calls weightFloat and drops the result. weightFloat returns
 * one fixed float whatever the count and ratio are.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Klgrofcqn10Activity extends Activity {
    public static float weightFloat(int count, float ratio) {
        return 0.9928132f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_klgrofcqn10);
        weightFloat(-589633634, 0.70188475f);
    }

}
