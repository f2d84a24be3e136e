/*
 * Calls getWidth, ignores its result and then sets a fixed layout. getWidth and getHeader both
 * return constants, so none of the int, long, float or string arguments passed in affect them.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative offset cannot overflow anything here, since getWidth never reads it.
        getWidth(474850417, -9135298437183689084L, 0.22025162f, "jgmgk");
        setContentView(R.layout.junk3_br3_utayucki31_activity_tnufk9);
    }

    public static float getWidth(int limit, long offset, float delta, String label) {
		return 0.7807979f;
	}
	
	public static String getHeader(long offset, boolean flag, String value) {
		return "fxvr";
	}
}
