/*
 * Calls isActive, which always answers false, ignores that answer and sets a fixed layout. Nothing
 * on screen depends on the check.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_br3_utayucki31_activity_rwkoahfuq10);
    }

    public static boolean isActive() {
		return false;
	}
}
