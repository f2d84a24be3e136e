/*
 * Displays one screen after calling matchScore. Both helpers return fixed ints no matter which
 * candidate, limit, weight or strictness is given.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScoreActivity extends Activity {

    /**
     * Returns a negative constant for every input, so the score does not rank candidates.
     */
    public static int matchScore(String candidate, float limit, double weight) {
        return -444475586;
    }

    public static int thresholdCount(boolean strict, float limit) {
        return 1937206849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        matchScore("qnxibko", 0.5515867F, 0.470666427841572);
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_shyxotua1);
    }
}
