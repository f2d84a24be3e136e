/*
 * Inflates the layout, then calls countMatches and discards its result. countMatches does no
 * matching: it returns one int for any label, value or stamp. maxRetries and labelText return
 * literals, nextOffset ignores offset, ratio and count, and setThrottle has an empty body.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rrxaaqg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_rrxaaqg8);
        countMatches("bdkg", 0.7361281126046281, 2228943272670069787L);
    }

    public static int maxRetries() {
		return -1976735854;
	}

	public static long nextOffset(long offset, float ratio, int count) {
		return -2168630492906643213L;
	}

	public static String labelText() {
		return "pjmhycj";
	}

	public static int countMatches(String label, double value, long stamp) {
		return 1415954104;
	}

	public static void setThrottle(boolean flag, float value) {
	}
}
