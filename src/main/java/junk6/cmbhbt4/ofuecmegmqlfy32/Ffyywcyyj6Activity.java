/*
 * Activity that inflates its layout and then calls computeTagHash with fixed arguments; the four
 * static helpers read no fields and return constants whatever they receive.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ffyywcyyj6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_ffyywcyyj6);
        
        // Runs after setContentView; since computeTagHash returns a constant and touches no state,
        // moving this call before the layout would not change what is shown.
        computeTagHash("srthfxp", 0.8646371670525757, "iqibv", 1154812155078894732L);
    }

                    public static double computeWeight(int index, float factor, String label){
                     return 0.6995426037225206;
                    } 
                    public static double getBaseRatio(){
                     return 0.3382334362937105;
                    } 
                    /**
                     * The seed, scale and strings are not read, so any inputs, including null
                     * strings, give the same long.
                     */
                    public static long computeTagHash(String tag, double scale, String suffix, long seed){
                            return -4615069211260529643L;
                    }      
                    public static String buildLabel(double x, double y){
                            return "ijxsrugajh";
                    }
}
