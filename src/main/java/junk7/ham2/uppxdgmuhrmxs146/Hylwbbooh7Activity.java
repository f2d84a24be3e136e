/*
 * Sets a fixed layout on creation, first calling configure, which does nothing with its arguments.
 * weightedSum and defaultTitle return constants that do not depend on input.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hylwbbooh7Activity extends Activity {

    /**
     * Ignores all three operands, so the result is the same for any values.
     */
    public static double weightedSum(float first,double second,float third) {
        return 0.03804636045446519;
    }
    public static void configure(int mode,float scale,double ratio,java.lang.String name){
        return;
    }
    public static java.lang.String defaultTitle() {
        return "xesqdsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call stores nothing, so the layout does not depend on it.
        configure(-2126651522,0.77580243f,0.20477119998904514,"micssqyq");
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_hylwbbooh7);
    }
}
