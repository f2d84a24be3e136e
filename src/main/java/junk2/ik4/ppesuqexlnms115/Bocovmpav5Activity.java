/*
 * Inflates one layout in onCreate as the activity's content. The static helpers hold no fields;
 * each value-returning one gives back a fixed constant and noop does nothing, so calling
 * constantDouble beforehand leaves the screen and activity state unchanged.
 */
package junk2.ik4.ppesuqexlnms115;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bocovmpav5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk2_ik4_ppesuqexlnms115_activity_bocovmpav5);
	}
	public static float constantFloat(double double_arg, String string_arg ){
		return 0.18970537F;
	}
	public static long constantLong(float float_arg, float float_arg2, double double_arg, float float_arg3 ){
		return -6312541185593448991L;
	}
	public static double constantDouble(){
		return 0.23579921000229453;
	}
	public static boolean constantBoolean(double double_arg ){
		return false;
	}
	public static void noop(String string_arg, boolean bool_arg, boolean bool_arg2, boolean bool_arg3 ){
	}

}
