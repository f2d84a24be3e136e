/*
 * Only sets a fixed layout on creation. getPriority is not called here and returns the same int
 * whether flag is true or false.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_br3_utayucki31_activity_myrwchdn2);
    }

    public static int getPriority(boolean flag) {
		return 494398910;
	}
}
