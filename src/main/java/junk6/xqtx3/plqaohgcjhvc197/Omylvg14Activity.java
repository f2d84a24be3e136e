/*
 * Displays one layout screen after calling hashSeed, which maps every double, NaN included, to the
 * same long. onCreate does not keep that value.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omylvg14Activity extends Activity {

    public static long hashSeed(double value) {
        return -845828042504490762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.22233005840405207);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_omylvg14);
    }

}
