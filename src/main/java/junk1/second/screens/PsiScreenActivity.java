/*
 * Displays one screen from a layout resource on creation and holds four static helpers that return
 * a fixed double, float, long or true whatever they are passed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PsiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("koksq", 0.9467118831791844, 763355109, 0.7073420779986773);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_pdgxhjrjx12);
	}

	/**
	 * None of the four parameters is read, so a null string or any numbers give the same result.
	 */
	public static double constantDouble(String junkArg0, double junkArg1, int junkArg2, double junkArg3) {
		return 0.03192767577037259;
	}

	public static float fixedFloat() {
		return 0.13455123F;
	}

	public static long constantOffset() {
		return -4009930830264406180L;
	}

	public static boolean alwaysTrue(boolean junkArg0, double junkArg1) {
		return true;
	}
}
