/*
 * Calls getSubtitle and drops the string before setting a fixed layout. getSubtitle takes no
 * input, and getHeight returns one float for any size, so both act as constants.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk3_br3_utayucki31_activity_xnpinvr11);
    }

    public static float getHeight(float size) {
		return 0.15282011f;
	}
	
	public static String getSubtitle() {
		return "kqnmchc";
	}
}
