/*
 * Activity that calls applyOffsets with fixed values and then inflates its layout.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Htigqm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.01484897646063077, 0.4192633f, 0.24746895f, "mnwli");

        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_htigqm14);
        
    }
    /**
     * Always false; nothing in this class sets or reads it.
     */
    public static boolean isEnabled(){
        return false;
    }

	/**
	 * Returns the same int for any ratio, offsets or label, null included.
	 */
	public static int applyOffsets(double ratio, float offsetX, float offsetY, String label){
                                                                return 1331111878;
	}
}
