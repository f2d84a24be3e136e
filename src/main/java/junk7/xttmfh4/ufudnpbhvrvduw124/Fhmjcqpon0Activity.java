/*
 * Android screen that calls isEnabled before setting its layout. Every static helper here returns
 * a literal fixed at compile time and ignores its arguments, and the class holds no fields, so
 * nothing carries state between calls.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fhmjcqpon0Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The false result is discarded, so layout setup proceeds in every case.
		Fhmjcqpon0Activity.isEnabled();

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_fhmjcqpon0);

    }

	public static long computeId(int tag, double delay){
		return -4666785683391443082L;
	}

	public static double computeRatio(float level, double flag){
		return 0.3785796755275218d;
	}

	public static double computeGain(float would, float size){
		return 0.5199856570333976d;
	}

	public static int computeIndex(float scale){
		return -949562184;
	}

	public static boolean isEnabled(){
		return false;
	}

}
