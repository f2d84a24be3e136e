/*
 * Android screen that calls clearSlots with a literal count and then sets its layout. Both static
 * helpers have empty bodies, so these calls change nothing.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yyoqho8Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Yyoqho8Activity.clearSlots(2013627957);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_yyoqho8);

    }

	public static void clearSlots(int total){
	}

	public static void noteUpdate(long weight, float offset, boolean margin, long text){
	}

}
