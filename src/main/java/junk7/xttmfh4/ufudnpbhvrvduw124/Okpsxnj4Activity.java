/*
 * Android screen that calls buildLabel with literal arguments and then sets its layout. Two of its
 * helpers have empty bodies, and the others return fixed string or long literals regardless of
 * input. There are no fields, so the calls share nothing.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Okpsxnj4Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Okpsxnj4Activity.buildLabel(-2961264592045025131L, 1262292811199846369L, 1015498747);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_okpsxnj4);

    }

	public static String buildLabel(long limit, long index, int count){
		return "gilqitmue";
	}

	public static long readSeed(){
		return -3209835772177048641L;
	}

	/**
	 * Does nothing for any input.
	 */
	public static void updateBounds(double flag, long extra, double window, float title){
	}

	public static void logEntry(String size, int count, double remaining, long title){
	}

	public static long computeStamp(double score){
		return 5102905438848972061L;
	}

}
