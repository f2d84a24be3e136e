/*
 * IndexActivity calls computeIndex with three fixed numbers, then inflates its layout. Each static
 * helper returns one literal, so computeIndex yields the same int for any weight, bias or ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6849981288776721, 0.772007F, 0.831929404070719);
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_ijlierit4);
    }

    public static long timeoutMillis(boolean flag) {
        return -1820483834973240660L;
    }

    public static int computeIndex(double weight, float bias, double ratio) {
        return -818884966;
    }

    public static float opacityLevel() {
        return 0.9185692F;
    }
}
