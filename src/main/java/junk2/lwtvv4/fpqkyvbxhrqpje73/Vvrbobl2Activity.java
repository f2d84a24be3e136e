/*
 * Inflates its layout and calls none of its static helpers; adjustBias has an empty body, and
 * pickCount, labelFor, wrapText and ratioFor each return a literal that no argument changes.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vvrbobl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_vvrbobl2);
    }

    public static void adjustBias(float bias,double scale,boolean clamp,float limit){
    }

    public static int pickCount(long seed,float ratio){
        return -1119371609;
    }

    public static String labelFor(float value,boolean upper,int index,double scale){
        return "vvne";
    }

    /**
     * Returns the same string for any text, width or scale, so a null text causes no exception.
     */
    public static String wrapText(java.lang.String text,int width,double scale){
        return "wnwqib";
    }

    public static double ratioFor(boolean inverse,float value){
        return 0.3440333751316521;
    }
}
