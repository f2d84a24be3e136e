/*
 * onCreate calls getRatio, which returns a fixed float, and then sets this activity's layout.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Itlga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_itlga0);
    }

    public static float getRatio() {
        return 0.84803027f;
    }

}
