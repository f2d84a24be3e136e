/*
 * Calls adjustScale before inflating the layout. Because adjustScale only returns a constant and
 * touches nothing, moving the call after setContentView would change nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.28346450645264787);
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_uluijwt1);
    }

    public static double adjustScale(double state) {
        return 0.27271537646081145;
    }
}
