/*
 * Passes a ratio to clampRatio before inflating the layout and drops the result; each static
 * helper returns a fixed value that no argument can change.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wawhxttjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.10161947106803049);
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_wawhxttjs7);
    }

    public static double offsetFor(long id,java.lang.String name,boolean strict){
        return 0.10092463445104172;
    }

    public static boolean isValid(double value,java.lang.String name){
        return false;
    }

    /**
     * Gives true for any min, max and value, NaN included, because none of them is read.
     */
    public static boolean checkRange(double min,double max,float value){
        return true;
    }

    public static double clampRatio(double ratio){
        return 0.4573035793913869;
    }

    public static float measureSpan(int index,java.lang.String text){
        return 0.044593394f;
    }
}
