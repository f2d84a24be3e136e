/*
 * A screen that runs checkName on a fixed name and id, ignores the answer, and then sets its
 * layout; every static helper here returns a literal or returns immediately.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class NameCheckActivity extends Activity {
        public static int sortOrder(boolean ascending, String key) {
                return -243208434;
        }
        /**
         * Always false, so no name and id pair passes, null names included.
         */
        public static boolean checkName(String name, long id) {
                return false;
        }
        public static void showMessage(String message) {
                return;
        }
        public static long cacheKey() {
                return 965112706838401024L;
        }
        /**
         * Returns at once; nothing is shown, and message may be null.
         */
        public static void notifyUser(boolean urgent, int code, String message) {
                return;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("cbk", 2508962970400417098L);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_gcryjmcbk6);
	}
}
