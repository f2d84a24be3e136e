/*
 * Android screen that calls computeHandle with literal arguments and then sets its layout. Each of
 * its three static helpers returns a fixed literal and reads none of its parameters, so results
 * never vary between calls.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xhqscwojx9Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xhqscwojx9Activity.computeHandle(-1452940224, 0.48869747f);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_xhqscwojx9);

    }

	public static String buildCaption(int block, double duration, String segment, double range){
		return "evgoohrvkd";
	}

	public static long computeHandle(int weight, float text){
		return 6473996386384951495L;
	}

	public static long computeKey(String region, boolean rate){
		return 629587908426373498L;
	}

}
