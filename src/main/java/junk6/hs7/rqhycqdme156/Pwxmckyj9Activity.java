package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pwxmckyj9Activity extends Activity {

	public static float getFloatValue() {
		return 0.97268975f;
	}

	public static int getIntCode(boolean booleanArg, String stringArg, float floatArg, long longArg) {
		return -1527698179;
	}

	public static long getLongCode() {
		return -1717333628270105458l;
	}

	/**
	 * The result does not vary with the flag or the double, so it cannot serve as a changing seed.
	 */
	public static long getLongSeed(boolean booleanArg, double doubleArg) {
		return 5984651321342907289l;
	}

	/**
	 * Returns the same negative int whether the flag is true or false.
	 */
	public static int getIntCount(boolean booleanArg) {
		return -481283984;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatValue();
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_pwxmckyj9);
	}

}
