/*
 * Activity that calls getDefaultText before inflating its layout; its five static helpers each
 * return a fixed value and share no state.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hefllrtp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getDefaultText();
		setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_hefllrtp7);
    }

                    public static String getDefaultText(){
						return "uhjrf";
                    }

                    public static String buildCaption(String text, float x, float y){
						return "ovfytsqbpl";
                    }
					
					/**
					 * Returns the same double for any count and total, so a zero total raises no
					 * division error.
					 */
					public static double computeRate(int count, int total){
						return 0.5890617762685638;
					}
					
                    /**
                     * Returns false even when text and other are equal or both null, since neither
                     * is compared.
                     */
                    public static boolean matchesText(String text, String other){
                        return false;
                    }

					public static int getStatusCode(boolean enabled, boolean visible, String label, double ratio){
                        return 415289206;
					}
}
