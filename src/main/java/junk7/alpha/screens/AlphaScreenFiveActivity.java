/*
 * Inflates one layout in onCreate, then calls convertIndex, which returns a constant double
 * whatever code it gets, so the call leaves the screen unchanged.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_qmkpf3);
        convertIndex(1005474367);
    }

    public static double convertIndex(int code) {
        return 0.7353341427059835;
    }
}
