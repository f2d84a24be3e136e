/*
 * Calls isMatch, discards its answer and then sets a fixed layout. isMatch returns true for any
 * pair of strings, including null or differing ones, and getIndex, getName and getSeed each return
 * one constant. clearBuffer is empty and keeps no buffer.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("kmtiwj", "pxmra", -6594563927793810838L);
        setContentView(R.layout.junk3_br3_utayucki31_activity_rgjeuoby5);
    }

    public static boolean isMatch(String note, String topic, long timestamp) {
		return true;
	}
	
	public static int getIndex(String value, int limit, boolean flag, double multiplier) {
		return -2089593591;
	}
	
	public static String getName(long threshold, float multiplier) {
		return "xpph";
	}
	
	public static void clearBuffer(float multiplier, long offset, long timestamp) {
	}
	
	public static long getSeed(long threshold, double seed, int limit, String note) {
		return 665710175394163854L;
	}
}
