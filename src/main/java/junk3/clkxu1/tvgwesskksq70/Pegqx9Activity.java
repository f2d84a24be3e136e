/*
 * Activity that reads a fixed ratio through readRatio, does not keep it, and then inflates its
 * layout.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pegqx9Activity extends Activity {
    public static double readRatio() {
        return 0.33304275143171136D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_pegqx9);
    }
}
