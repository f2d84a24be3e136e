/*
 * Calls validateInput with fixed arguments, then sets a fixed layout.
 */
package junk2.vg4.lgmduhk176;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Heyyj15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput("laypbjr", -410992755, 0.6437528551619804, 308037749);
        
		
        
        
    
        setContentView(R.layout.junk2_vg4_lgmduhk176_activity_heyyj15);
    
    
	}
    /**
     * Returns false for any string, bounds and ratio, because min and max are never compared.
     */
    public static boolean validateInput(String input, int min, double ratio, int max) {
    	return false;
    }
}
