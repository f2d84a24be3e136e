/*
 * Android screen that only sets its layout on creation. Its one static helper, buildText, returns
 * a fixed string for either flag value.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Teaespta7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_teaespta7);

    }

	public static String buildText(boolean handle){
		return "iqley";
	}

}
