/*
 * Passes a long time value to touchTimestamp, which has an empty body, and then inflates the
 * layout; no timestamp is kept anywhere.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dschyjjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchTimestamp(8519186366453862409L);
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_dschyjjb1);
    }

    public static void touchTimestamp(long time){
    }
}
