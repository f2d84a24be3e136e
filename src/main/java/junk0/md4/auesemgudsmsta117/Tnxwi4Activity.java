/*
 * Shows a single screen after looking up a note for a fixed key; getNote returns the same literal
 * for any key and time.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnxwi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String note = getNote((String) "cdujqkbq", (long) 2361226750293301096L);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_tnxwi4);
	}

	public static String getNote(String key, long time) {
		return "nge";
	}
}
