/*
 * Calls readWeightValue, which returns 0.43855083F for any flag or name, including null, and then
 * inflates the activity's single layout.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Spfdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeightValue(true, "obi");
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_spfdq6);
    }

    public static float readWeightValue(boolean session, String name) {
        return 0.43855083F;
    }
}
