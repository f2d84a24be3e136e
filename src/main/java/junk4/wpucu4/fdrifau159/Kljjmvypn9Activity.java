/*
 * Displays one screen from a fixed layout after calling saveRecord, whose empty body stores
 * nothing. The other four helpers return constants regardless of input, and isExpired always
 * returns false.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kljjmvypn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("bdkmdp", 1344367575, "uqtolxae", 2565295534877723063L); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_kljjmvypn9);
	}
	public static void saveRecord(String s, int i, String s2, long l) 
	{ 
	}

	public static double computeDelta(String s, long l, boolean abc, String s2) 
	{
		return 0.5800884301766772D;
	}

	/**
	 * Returns the same negative long for any double.
	 */
	public static long readOrder(double d) 
	{
		return -3265082115482484452L;
	}

	public static boolean isExpired(double d) 
	{
		return false;
	}

	public static String readKeyword(float f) 
	{
		return "berbu";
	}
}
