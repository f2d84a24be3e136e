/*
 * Sets a fixed layout when created, first calling a static hash helper whose result, like that of
 * the other helper, is a constant independent of its string and double inputs.
 */
package junk6.nlpk7.ograo185;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Irjqsal1Activity extends Activity {

    public static long computeTokenId(double value, String prefix) {
        return 1933623020204609659L;
    }

    public static long hashPair(String first, String second, double a, double b) {
        return 8061581885750217410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("wlxdjrrplu", "sskaw", 0.6253762269826574, 0.680336036382029);

        setContentView(R.layout.junk6_nlpk7_ograo185_activity_irjqsal1);
    }
}
