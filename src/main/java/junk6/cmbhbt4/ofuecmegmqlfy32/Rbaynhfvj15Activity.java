/*
 * Activity that calls isActive before inflating its layout; its five static helpers each return
 * one constant and share no state.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rbaynhfvj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive();
        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_rbaynhfvj15);
    }

                    /**
                     * Always false; no field tracks whether anything is active.
                     */
                    public static boolean isActive(){
                        return false;
                    }

                    /**
                     * Neither ratio nor id is read, so every call returns the same string.
                     */
                    public static String buildSummary(float ratio, long id){
                     return "ktwrku" ;
                    }

                    public static float getDefaultScale(){
                        return 0.41127592f;
                    }

                    /**
                     * Returns a fixed long; nothing in the class converts or bounds it.
                     */
                    public static long getDefaultTimeout(){
                        return 5550180351676553546L;
                    }

                    public static int getMaxCode(){
                         return -1610797796;
                    }
}
