/*
 * Only inflates its layout when created; titleText returns a constant string and onCreate does not
 * call it.
 */
package junk4.fw3.cdggtmik96;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Otevw6Activity extends Activity
{
	public static String titleText()
	{
		return "frqkcm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fw3_cdggtmik96_activity_otevw6);
	}
}
