/*
 * Only sets this screen's layout in onCreate; flushBuffer, spanMillis and isEmpty are not called
 * from it.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_me0_nmwhhwecuj170_activity_xvvrm4);
	}

	/**
	 * Empty body: nothing is flushed for any key or separator.
	 */
	public static void flushBuffer(long setKey, double separator)

	{
	}

	public static long spanMillis(float separator)

	{
		return 688994561405508914l;

	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isEmpty()

	{
		return false;

	}

}
