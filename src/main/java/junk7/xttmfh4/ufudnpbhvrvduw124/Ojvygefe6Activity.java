/*
 * Android screen that sets its layout first and then calls computeCost. The class has no fields,
 * and its helpers either return fixed literals or, like logValue, do nothing, so no call depends
 * on an earlier one.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ojvygefe6Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_ojvygefe6);
		Ojvygefe6Activity.computeCost(1423146840);

    }

	public static double computeCost(int tag){
		return 0.11497160389501415;
	}

	/**
	 * Has an empty body, so nothing is recorded for any input.
	 */
	public static void logValue(long stamp, double size, String title){
	}

	public static String buildName(float size, boolean input, double weight){
		return "pupdoyfmdm";
	}

	public static boolean checkLimit(float extra, double score, int matrix){
		return true;
	}

}
