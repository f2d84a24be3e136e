/*
 * Displays its layout when created, after calling a scaling helper. Both static helpers return
 * constants whatever their arguments, so that call cannot change what is shown.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cqvgkddn6Activity extends Activity {
	public static double scaleFactor(float factor) {
		return 0.25688011518437026;
	}
	
	
	public static String formatLabel(double value, long label) {
		return "yyvp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.4894703f);
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_cqvgkddn6);
	}
}
