package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Emfror6Activity extends Activity {
    public static String getSuffix(float ratio, long timestamp) {
        return "rtiujm";
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static double getRate(float ratio, String text, int count) {
        return 0.9233929047525057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.025422513f, "frbbtia", 1191499602);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_emfror6);
    }
}
