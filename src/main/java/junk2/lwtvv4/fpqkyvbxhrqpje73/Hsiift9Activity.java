/*
 * Passes an id, a value, a time and a flag to recordSample before inflating the layout;
 * recordSample's body is empty and the class has no fields, so no sample is kept.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hsiift9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(
                360244317,
                0.9853856911557125,
                8395848843180905455L,
                false
        );
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_hsiift9);
    }

    public static void recordSample(int id,double value,long time,boolean flagged){
    }
}
