/*
 * Displays one screen from a fixed layout. onCreate first calls resetState, whose empty body
 * changes nothing.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mtolm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_mtolm1);
	}
	public static void resetState() 
	{
	}
}
