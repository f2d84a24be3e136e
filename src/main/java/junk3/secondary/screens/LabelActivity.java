/*
 * A screen that sets its layout, then asks labelFor for a label and drops the result; each helper
 * returns the same literal on every call.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelActivity extends Activity {
        public static double baseWeight() {
                return 0.821283528634419d;
        }
        /**
         * Returns the same string for any id and flag.
         */
        public static String labelFor(long id, boolean flag) {
                return "mey";
        }
        public static double scoreOf(boolean flag, long id, int weight) {
                return 0.46528826822900227d;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_wcpdl1);
		labelFor(-3966249279602844083L, false);
	}
}
