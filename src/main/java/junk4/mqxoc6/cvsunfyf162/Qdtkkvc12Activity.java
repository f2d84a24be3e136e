/*
 * Shows one fixed layout and then calls loadBias, whose result is ignored; the other static
 * helpers return constants and are not called here.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qdtkkvc12Activity extends Activity{
    public static long nextToken(boolean flag){
        return -3769594695067662362L;
    }

    /**
     * Gives 7495784370639004871 whatever name, ratio or index is passed.
     */
    public static long mapRange(String name, double ratio, int index){
        return 7495784370639004871L;
    }

    public static double tuneRatio(boolean flag, String name){
        return 0.4902673376022524;
    }

    public static float loadBias(){
        return 0.5619083F;
    }

    /**
     * Returns 684525914 for any stamp, so every stamp gets the same hash.
     */
    public static int hashStamp(long stamp){
        return 684525914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_qdtkkvc12);
        loadBias();
    }
}
