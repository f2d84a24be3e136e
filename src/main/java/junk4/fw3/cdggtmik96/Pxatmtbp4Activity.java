/*
 * Inflates its layout, then calls hashKey, which returns the same long for any message, count and
 * flag.
 */
package junk4.fw3.cdggtmik96;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pxatmtbp4Activity extends Activity
{
	public static long hashKey(String message, int count, boolean enabled)
	{
		return 7397355146220153505L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fw3_cdggtmik96_activity_pxatmtbp4);
		// Called after the layout is set, and its result is dropped.
		hashKey("dpwqt", -1791074057, false);
	}
}
