/*
 * Android screen that calls checkQuota before showing its layout. The class has no fields, and
 * each static helper returns a fixed literal whatever its arguments, so the quota, freshness and
 * score results are the same on every call.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ltrnraun10Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ltrnraun10Activity.checkQuota(528243608, 4034057446278475782L);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_ltrnraun10);

    }

	public static boolean checkQuota(int level, long tag){
		return true;
	}

	public static double computeScore(double ratio, String text, long time){
		return 0.9796342628677938d;
	}

	public static boolean isFresh(long level){
		return true;
	}

	/**
	 * Returns the same string for every value.
	 */
	public static String buildKey(int value){
		return "trqxsnlvyp";
	}

	public static float readOffset(){
		return 0.055400252f;
	}

}
