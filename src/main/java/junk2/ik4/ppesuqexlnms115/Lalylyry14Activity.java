/*
 * Displays one layout, inflated in onCreate right after the superclass call. The static methods
 * stand apart from the activity: each returns the same string or double literal for any arguments
 * and keeps no state.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lalylyry14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_lalylyry14);
	}
	public static String constantString(String string_arg, int int_arg, long long_arg, long long_arg2 ){
		return "uwhnnawjm";
	}
	public static double constantDouble(long long_arg ){
		return 0.7103872690672647;
	}
	public static String constantString2(boolean bool_arg ){
		return "jleblikgns";
	}
	public static String constantString3(boolean bool_arg, boolean bool_arg2 ){
		return "rpprfkq";
	}

}
