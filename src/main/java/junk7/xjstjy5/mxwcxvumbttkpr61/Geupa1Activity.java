/*
 * Android screen that calls computeDelay, whose result is always the delayValue constant and is
 * not kept, and then sets its layout.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Geupa1Activity extends Activity {
	private static final float delayValue = 0.89258313f;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Geupa1Activity.computeDelay("ldjlybdpu", 6646809791569369129L);

        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_geupa1);

    }

	/**
	 * Neither parameter is read, so any string, null included, and any rate yield the same float.
	 */
	public static float computeDelay(String index, long rate){
		return Geupa1Activity.delayValue;
	}

}
