/*
 * An Android screen that computes a history score with literal arguments before it inflates its
 * layout. The score helper returns a constant, and clearHistory does nothing.
 */
package junk8.loky8.gjgebonp233;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cxloixe4Activity extends Activity {

    public static void clearHistory() {
        //do nothing
    }

    public static float scoreHistory(String hasBabyBrief, double hasBabyCount, boolean posnegBabyCount) {
        return 0.7208914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHistory("lnqsab", 0.5247113657485312, false);
        setContentView(R.layout.junk8_loky8_gjgebonp233_activity_cxloixe4);
    }
}
