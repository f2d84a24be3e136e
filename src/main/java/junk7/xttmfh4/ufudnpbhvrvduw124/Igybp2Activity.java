/*
 * Android screen that calls computeSlot with literal arguments and then shows its layout. The
 * class has no fields, and its helpers return fixed literals or do nothing, whatever their input.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Igybp2Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Igybp2Activity.computeSlot(false, true, 401164522);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_igybp2);

    }

	public static boolean checkRange(float title, double text, long flag){
		return true;
	}

	public static int computeSlot(boolean rate, boolean note, int delay){
		return 1612221558;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyFlag(double index, boolean factor){
	}

}
