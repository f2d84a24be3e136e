/*
 * Shows a fixed layout on creation after calling mixCounts, whose constant result is dropped.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oxpbqk11Activity extends Activity {

    /**
     * Combines nothing; the strings, count and weight are unused and the same int is returned.
     */
    public static int mixCounts(java.lang.String first,java.lang.String second,int count,double weight) {
        return 77310903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect.
        mixCounts("hpojxgjmrg","sdshdsy",-727780017,0.8811335180396641);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_oxpbqk11);
    }
}
