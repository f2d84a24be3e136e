/*
 * Screen that passes a literal ratio and string to computeScale, ignores the float returned and
 * then sets its layout.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Puwmnpijh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6254410256859301, "lcxla");
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_puwmnpijh2);
    }
    public static float computeScale(double ratio, String text)
    {
        return 0.8475554F;
    }
}
