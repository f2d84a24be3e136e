/*
 * Android screen that calls computeCount with literal arguments and then sets its layout. The
 * other static helpers return fixed literals or, like storeNote, have an empty body. There are no
 * fields, so call order does not matter.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sgrji12Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Sgrji12Activity.computeCount(0.12014169183755974, 0.76356846f, true);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_sgrji12);

    }

	public static int computeCount(double text, float size, boolean title){
		return 2003343937;
	}

	public static long readDuration(boolean text){
		return 2208676510214366081L;
	}

	public static String buildTag(boolean flag, double text){
		return "rbxdxeca";
	}

	/**
	 * Nothing is stored for any input.
	 */
	public static void storeNote(String level, boolean weight, String offset, boolean text){
	}

}
