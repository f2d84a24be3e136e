/*
 * An activity that calls toBucket before inflating its layout; toBucket and readRatio each return
 * one constant.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ejtfypv9Activity extends Activity {

    public static double readRatio() {
        return 0.8170819920187379d;
    }

    /**
     * The input double is never read, so NaN or infinity map to the same int.
     */
    public static int toBucket(double d) {
        return -834057369;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toBucket(0.19732233041882696d);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_ejtfypv9);
    }
}
