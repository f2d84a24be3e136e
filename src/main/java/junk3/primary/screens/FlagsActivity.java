/*
 * An Android screen that shows one layout; its static helpers each return a hard-coded constant,
 * and onCreate calls initFlags before setting the content view.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FlagsActivity extends Activity {
        public static int initFlags() {
                return -1407229381;
        }
        public static int pageSize() {
                return 232209707;
        }
        public static long maxBytes() {
                return 188573724574562094L;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call first; without it the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The returned int is not stored, so this call changes no state.
		initFlags();
		setContentView(R.layout.junk3_jujk0_jextnyivisn211_activity_wvwnan1);
	}
}
