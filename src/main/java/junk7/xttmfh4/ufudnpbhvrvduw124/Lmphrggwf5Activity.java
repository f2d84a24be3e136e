/*
 * Android screen that calls applyDelta, which has an empty body, and then sets its layout.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lmphrggwf5Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lmphrggwf5Activity.applyDelta(0.00030825200549022824);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_lmphrggwf5);

    }

	/**
	 * Has no effect for any offset, including NaN or infinity.
	 */
	public static void applyDelta(double offset){
	}

}
