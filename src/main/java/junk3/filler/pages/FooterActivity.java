/*
 * Sets a fixed layout after calling getFooter, which ignores its flag, seed and tag and always
 * returns the same string. That string is not kept.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(false, 0.5439439f, "xkqxshpxvs");
        setContentView(R.layout.junk3_br3_utayucki31_activity_uifvxiy8);
    }

    public static String getFooter(boolean timeToLive, float seed, String tag) {
		return "kjhxvalss";
	}
}
