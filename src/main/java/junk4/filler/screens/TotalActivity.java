/*
 * Calls fetchTotal before setting the layout and discards its result; fetchTotal and mapIndex each
 * return one fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTotal();
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_vsmpqvtn8);
	}

	/**
	 * countTime is not read, so every input maps to the same index.
	 */
	public static int mapIndex(int countTime)

	{
		return 919415155;

	}

	public static int fetchTotal()

	{
		return 861330863;

	}

}
