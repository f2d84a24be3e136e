/*
 * Activity that calls applySetting with fixed values before inflating its layout; its three static
 * helpers keep no state.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yihskwtj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		applySetting("vujkm", false, 8709588924715194338L);

        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_yihskwtj10);
        
    }
    public static String getDefaultName() {
	
        return "oceq";
                
    }
	
                    /**
                     * Empty body, so no setting is stored and the name, flag and id have no
                     * effect.
                     */
                    public static void applySetting(String name, boolean flag, long id){
						
					}
					
					 /**
					  * Index and value are ignored; every call returns the same string.
					  */
					 public static String describeState(int index, double value){
						return "xgnrbbrlo";
					}
}
