/*
 * Displays one screen from a fixed layout and then calls refreshContent, whose body is empty. The
 * other helpers return constants that do not depend on their arguments.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilmnf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_ilmnf8);
		// This runs after setContentView, but its body is empty, so the order has no visible
		// effect.
		refreshContent(); 
	}
	public static String readCaption() 
	{
		return "likjveomx";
	}

	public static float readGain(boolean abc) 
	{
		return 0.7815418f;
	}

	public static void refreshContent() 
	{ 
	}
}
