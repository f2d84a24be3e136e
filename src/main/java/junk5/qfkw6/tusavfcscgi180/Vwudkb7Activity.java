/*
 * Calls recordScore with fixed arguments before inflating the layout. computeBonus returns a
 * constant whatever level or base is passed.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vwudkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore("wobiwgd", 0.96485794F, 1119106997);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_vwudkb7);
    }

    public static double computeBonus(String level, double base) {
        return 0.13695319018180063;
    }

    /**
     * Empty body, so the player, score and round passed from onCreate are not kept anywhere.
     */
    public static void recordScore(String player, float score, int round) {
    }
}
