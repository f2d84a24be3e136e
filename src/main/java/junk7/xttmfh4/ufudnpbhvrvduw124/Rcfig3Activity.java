/*
 * Android screen that calls computeSpan with literal arguments before showing its layout. Both
 * static helpers return fixed literals and read none of their parameters.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rcfig3Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Rcfig3Activity.computeSpan(2019509866102724868L, 2060404640, 1060963942);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_rcfig3);

    }

	public static long computeToken(int title, long duration, double rate, long delta){
		return 6256805482072422390L;
	}

	/**
	 * Returns the same double for every input, and the call in onCreate keeps no result.
	 */
	public static double computeSpan(long remaining, int delay, int duration){
		return 0.9405372215398572d;
	}

}
