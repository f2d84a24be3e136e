/*
 * Calls resetCounter, whose body is empty, and then inflates the layout, so creation changes
 * nothing beyond the view.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dimjckkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-848064524);
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_dimjckkt7);
    }

    public static void resetCounter(int value){
    }
}
