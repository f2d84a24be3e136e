/*
 * A screen that sets its layout and then passes two fixed offsets to applyOffset, whose body
 * returns at once without using them.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OffsetActivity extends Activity {
        public static void applyOffset(double dx, float dy) {
                return;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jujk0_jextnyivisn211_activity_kjerqx4);
		applyOffset(0.13711105230769682d, 0.1560176f);
	}
}
