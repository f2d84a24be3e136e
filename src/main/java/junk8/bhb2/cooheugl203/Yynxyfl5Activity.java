/*
 * Screen that sets its layout and then calls readScale, whose fixed float result onCreate
 * discards.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yynxyfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_yynxyfl5);
        readScale();
    }
    public static float readScale()
    {
        return 0.8152995F;
    }
}
