/*
 * Shows one layout when created, after calling a static index helper whose constant result is
 * thrown away.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ltxxeu8Activity extends Activity {
    /**
     * All arguments are ignored; every call returns the same value.
     */
    public static int pickIndex(double delta, int seed, long sample, int tick){ 
		return -1764902690; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6460742835880722,1244910386,-63670575551550688L,-2075617575);
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_ltxxeu8);
    }

}
