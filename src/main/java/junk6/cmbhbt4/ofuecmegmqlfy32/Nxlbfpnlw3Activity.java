/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called here
 * and each returns a fixed value or does nothing.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nxlbfpnlw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_nxlbfpnlw3);
    }

                    /**
                     * The arguments are not read, so any text, null included, gives the same
                     * string.
                     */
                    public static String buildTitle(String text, double scale, 
                    int count, boolean flag){
                            return "fdjcvokja";
					}

                    public static double computeFactor(long id, String label, 
                    int count, boolean flag) {
                            return 0.060277341777850046;
					}
                    
                    /**
                     * Has an empty body, so no message is written anywhere.
                     */
                    public static void logMessage(String message){
					}
					/**
					 * Name, scale and count are ignored; a zero or negative count gives the same
					 * int.
					 */
					public static int getCountCodeFor(String name, double scale, int count) {
							return 689090074;
                    }
					public static float getBaseScore(){
					    return 0.37896007f;
                    }

}
