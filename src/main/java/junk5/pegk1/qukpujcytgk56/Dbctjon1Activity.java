/*
 * Activity that runs base setup and sets its layout, calling none of its static helpers; those
 * return constants, and setMargin has an empty body.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dbctjon1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_dbctjon1);
	}
	
	public static String getDescription(float minValue, String format) {
		return "uojgoatemo";
	}
	public static int getIdentifier(long timestamp, double location, boolean isRead) {
		return 727400833;
	}
	/**
	 * None of the three flags or the timestamp alters the message.
	 */
	public static String getMessage(boolean isWeb, boolean hasImage, boolean isEncrypted, long timestamp) {
		return "nmqwphq";
	}
	public static long getStartTime() {
		return -8096662201123243580L;
	}
	public static void setMargin(int margin, float ratio) {
	}
}
