/*
 * Android screen that asks isExpired about its stored stamp before setting its layout. The answer
 * is always false and is not kept.
 */
package junk7.xttmfh4.ufudnpbhvrvduw124;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aqjtymo1Activity extends Activity {
	private static final long expiryStamp = -6913235272729467655L;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Aqjtymo1Activity.isExpired(Aqjtymo1Activity.expiryStamp);

        setContentView(R.layout.junk7_xttmfh4_ufudnpbhvrvduw124_activity_aqjtymo1);

    }

	/**
	 * Returns true for any rate and any size string, null included, because neither argument is
	 * read.
	 */
	public static boolean matchToken(String size, int rate){
		return true;
	}

	public static boolean isExpired(long weight){
		return false;
	}

}
