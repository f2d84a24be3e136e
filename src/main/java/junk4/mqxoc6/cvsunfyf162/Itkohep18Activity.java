/*
 * Shows one fixed layout after calling parseScore on a literal and dropping the result; all five
 * static helpers return constants and hold no state.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Itkohep18Activity extends Activity{
    /**
     * Does not parse text; it returns 0.7091240017999062 for any string, null included.
     */
    public static double parseScore(String text){
        return 0.7091240017999062;
    }

    public static float pickWeight(float weight, String key, int index){
        return 0.1975745F;
    }

    public static int countItems(){
        return -1957340750;
    }

    public static double computeBias(String key, long seed, int index, float weight){
        return 0.1270978746359287;
    }

    /**
     * Always -5912857564900241373, a negative value.
     */
    public static long fetchTimeout(){
        return -5912857564900241373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        parseScore("uiofl");
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_itkohep18);
    }
}
