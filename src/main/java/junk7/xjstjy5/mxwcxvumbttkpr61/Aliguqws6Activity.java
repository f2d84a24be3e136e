/*
 * Android screen that, on creation, calls a static check with its stored constants and then shows
 * its layout. Every static helper returns a fixed value or does nothing, so results never depend
 * on arguments or call order, and no state changes after construction.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aliguqws6Activity extends Activity {
    private static final long codeValue = 4227857029401938195L;
	private static final int computeCode = 1999645186;
	private String label = "crcfrummm";
	private static final boolean verifyResult = false;
	private static final int seed = -298022625;
	private static final int codeNumber = 934217410;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result of this call is discarded, and verifyCode returns false for any input, so the
		// layout is set in every case.
		Aliguqws6Activity.verifyCode(Aliguqws6Activity.computeCode, Aliguqws6Activity.codeValue, Aliguqws6Activity.seed, label);
        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_aliguqws6);

    }

	public static boolean verifyCode(int flag, long value, int value2, String label){
		return Aliguqws6Activity.verifyResult;
	}

	public static void idleAction(){
	}

	public static int readCode(){
		return Aliguqws6Activity.codeNumber;
	}

	public static boolean checkFlag(String label, long delay){
		return true;
	}


}
