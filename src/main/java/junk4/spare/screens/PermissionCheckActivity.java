/*
 * Calls isAllowed and sets this screen's layout; the answer is not acted on, and all three helpers
 * return fixed values.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PermissionCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed gives true for any flags and text, so passing false here changes nothing.
		isAllowed(true, false, "uxdwyss");
		setContentView(R.layout.junk4_me0_nmwhhwecuj170_activity_qvxvckv1);
	}

	public static boolean isAllowed(boolean textFromPlatform, boolean translationAvatarId, String textToTranslate)

	{
		return true;

	}

	public static int pickPriority(int translationDirection, long textFromPlatform, double textToTranslate)

	{
		return 1678326622;

	}

	/**
	 * The count is a constant and does not depend on the three arguments.
	 */
	public static int countMatches(int translationAvatarId, boolean translationDirection, boolean userId)

	{
		return -1030654073;

	}

}
