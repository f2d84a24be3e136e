/*
 * Android screen that calls readMarker before setting its layout. Its three static helpers each
 * return a fixed literal regardless of their arguments, and the class holds no fields.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yhwwaurnl13Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Yhwwaurnl13Activity.readMarker();

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_yhwwaurnl13);

    }

	public static long computeHash(float score){
		return 4492228662626087778L;
	}

	/**
	 * None of the four arguments changes the result.
	 */
	public static int computeCode(long text, String title, float time, int label){
		return 146642753;
	}

	public static long readMarker(){
		return 853951612390808444L;
	}

}
