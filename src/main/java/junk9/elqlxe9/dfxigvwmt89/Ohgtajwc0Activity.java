/*
 * Only sets the content view on creation. The option, rate and score helpers take no part in
 * onCreate, and each either does nothing or returns a constant.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ohgtajwc0Activity extends Activity {
    
    /**
     * Empty body; neither the label nor the flag is read.
     */
    public static void applyOption(String label, boolean ok) {}

    public static double computeRate(String name, int seed) {
        return 0.382120989690077;
    }

    public static double computeScore(String name, boolean ready, double weight) {
        return 0.9379201330385644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_ohgtajwc0);
    }

}
