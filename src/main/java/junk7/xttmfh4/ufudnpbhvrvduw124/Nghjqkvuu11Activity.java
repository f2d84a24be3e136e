/*
 * Android screen that calls computeFactor with literal arguments and then sets its layout. Its
 * three static helpers return fixed float or long literals and read none of their parameters, so
 * the class keeps no state.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nghjqkvuu11Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Nghjqkvuu11Activity.computeFactor("djswtqtf", false, "pvppi", 0.5364334278060064);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_nghjqkvuu11);

    }

	/**
	 * Null strings are accepted, since neither string is read, and the result stays the same.
	 */
	public static float computeFactor(String size, boolean limit, String text, double value){
		return 0.691041f;
	}

	public static long computeMarker(boolean size, boolean index){
		return -1072649621526476456L;
	}

	public static float computeBlend(double size, int rate, float tag){
		return 0.10472453f;
	}

}
