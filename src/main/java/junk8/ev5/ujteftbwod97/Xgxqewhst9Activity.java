/*
 * Activity that calls runSequence with fixed arguments before setting its layout. runSequence has
 * an empty body, so the call changes nothing.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xgxqewhst9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runSequence(0.8749053102044758, -834568803, 6060343814327495596L);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_xgxqewhst9);
    }

    public static void runSequence(double value, int count, long stamp) {
    }

}
