/*
 * Shows one fixed layout after calling measureLabel and discarding its float; the two void helpers
 * have empty bodies, and the helpers that return values ignore their arguments.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mhalr16Activity extends Activity{
    public static float measureLabel(long seed, String text){
        return 0.4085809F;
    }

    public static void applyPreset(boolean flag, String name, double ratio, int index){
        
    }

    /**
     * Returns "xbnilqhe" whether flag is true or false.
     */
    public static String describeMode(boolean flag){
        return "xbnilqhe";
    }

    public static void reset(){
        
    }

    /**
     * Gives 0.5539788377516787 even when start is greater than end.
     */
    public static double evalCurve(long start, float weight, boolean flag, long end){
        return 0.5539788377516787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        measureLabel(2073719631243484232L, "ttjqivqa");
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_mhalr16);
    }
}
