/*
 * Sets the layout on creation, then reads a fixed negative int from the limit helper.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qehctr4Activity extends Activity {
    
    /**
     * Returns the same constant on every call.
     */
    public static int computeLimit() {
        return -1789141726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_qehctr4);
        int output = computeLimit();
    }

}
