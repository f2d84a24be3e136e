/*
 * Screen that calls unitScale, which always returns the same double, before inflating its layout;
 * the value is not kept.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytlmwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale();
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_ytlmwd8);
    }

    public static double unitScale() {
        return 0.46789331659854605;
    }
}
