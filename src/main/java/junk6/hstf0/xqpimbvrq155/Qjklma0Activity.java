/*
 * Displays one screen built from its layout resource. onCreate first calls computeCost, which
 * returns a fixed double whatever its int and boolean arguments.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qjklma0Activity extends Activity {

    public static double computeCost(int flag, boolean scale) {
        return 0.6645633518867751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(358052362, false);
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_qjklma0);
    }
}
