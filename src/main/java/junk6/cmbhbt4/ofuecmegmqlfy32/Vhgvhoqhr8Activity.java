/*
 * Activity that calls computeBlendCode with fixed values and then inflates its layout; its four
 * static helpers return constants.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhgvhoqhr8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeBlendCode(0.28737575f, -110700846, 0.88460207f, 2039450439);
		setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_vhgvhoqhr8);  

    }

    /**
     * Alpha, beta, index and count are not read, so a negative index still yields the same int.
     */
    public static int computeBlendCode(float alpha, int index, float beta, int count){
		return 1668525195;
    }
                
    public static boolean isPrimed(){
        return true;
    }

    public static float getAlphaValue(boolean flag, float value){
		return 0.91856074f;
    }

    /**
     * Returns true for every id.
     */
    public static boolean  isAccepted(long id){
		return true;
	}
}
