/*
 * Displays one layout screen. onCreate only inflates the layout, and the static trackPoint returns
 * immediately without using its arguments and is not called here.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qxrqwwh9Activity extends Activity {

    public static void trackPoint(float h3, int o3, double i3, double k3) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_qxrqwwh9);
    }
}
