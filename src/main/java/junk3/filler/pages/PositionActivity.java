/*
 * Sets a fixed layout first and then calls getPosition, dropping its result. All four static
 * helpers return constants and ignore any argument.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_br3_utayucki31_activity_ocvcytm1);
        // This call comes after setContentView, but getPosition reads no views, so swapping the
        // two lines would not change behaviour.
        getPosition(0.6743235275610835, false, 0.48942262f);
    }

    public static int getPosition(double value, boolean flag, float multiplier) {
		return 590957169;
	}
	
	public static long getDuration() {
		return -3354973088487194222L;
	}
	
	public static long getOffset(long offset) {
		return 2969203172383035489L;
	}
	
	public static double getAngle(int limit) {
		return 0.677852823923828;
	}
}
