/*
 * Activity that inflates one fixed layout and only afterwards calls an eligibility check, whose
 * result it drops. The static helpers return constants or do nothing.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aopesfv6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_aopesfv6);
        // The result is ignored, so running this after setContentView changes nothing on screen.
        isEligible(-7665631390402679415L, 0.06945431f);
    }

	public static boolean isEligible(long seed, float sunny) {
		return true;
	}

    public static void prepareFrame(){
    }

    public static long fetchToken() {
        return 7685465051936044568L;
    }

    public static float scoreRatio(double scaling, int iter) {
        return 0.95731163f;
    }

    public static int pickLimit() {
        return -564837757;
    }
}
