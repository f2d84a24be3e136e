/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, and onCreate calls one of them only to throw away its result.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ebnhgk2Activity extends Activity {

    /**
     * Returns the same constant for any inputs, including null strings.
     */
    public static double computeScore(java.lang.String first,double value,java.lang.String second,java.lang.String third) {
        return 0.3957519735616246;
    }
    public static double ratioOf(double value){
        return 0.5183802022821625;
    }
    public static long readTimestamp() {
        return 8317721330847377014l;
    }
    public static int resolveCode(boolean flag,double value) {
        return -219844446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect.
        resolveCode(false,0.09768733049167888);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_ebnhgk2);
    }
}
