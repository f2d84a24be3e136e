/*
 * Creates an activity that shows one fixed layout; its static helper returns a constant, and
 * onCreate discards it.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bqxadby9Activity extends Activity{
    /**
     * Ignores both arguments; the result is always -1567200888.
     */
    public static int computeSeed(long seed, int offset){
        return -1567200888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        computeSeed(3091157765075864637L, -2092033886);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_bqxadby9);
    }
}
