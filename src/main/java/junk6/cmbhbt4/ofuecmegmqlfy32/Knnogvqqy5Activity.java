/*
 * Activity that inflates its layout and then calls computeIndex; its five static helpers return
 * fixed values and read no arguments or fields.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Knnogvqqy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_knnogvqqy5);
        
        computeIndex(0.10181002596178124) ; 
    }

    public static double getDefaultRatio(){
        return 0.8939101430602271;
    }
                    /**
                     * Count and label are not read, so a zero count or a null label still yields
                     * the same float.
                     */
                    public static float computeSpacing(String label, int count){
                        return 0.14371312f;
                    } 
                    public static float computeInset(long id, int count, String label, boolean flag){
                        return 0.23157787f;
                    }
                    /**
                     * The value is not used, so every double gives the same int.
                     */
                    public static int computeIndex(double value){
                        return 1020347620;
                    }
                    /**
                     * Always false; there is no view state behind it.
                     */
                    public static boolean isVisible(){
                        return false;
                    }
}
