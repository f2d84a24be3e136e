/*
 * Calls measureWidth with fixed arguments and then shows the activity's layout. reset is empty and
 * the other helpers return constants.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ndpyccqfu4Activity extends Activity {
	public static String labelFor(double ratio) {
        return "fkr";
    }

    public static void reset() {
    }

    public static int getLevel(float scale) {
        return 1671652645;
    }

    /**
     * The width does not depend on tag length, seed or scale: every call gets 0.25575845601648484.
     */
    public static double measureWidth(String tag, long seed, float scale) {
        return 0.25575845601648484;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWidth("jqbqctnuxy", -6887290246666568566L, 0.7063495F);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_ndpyccqfu4);
	}
}
