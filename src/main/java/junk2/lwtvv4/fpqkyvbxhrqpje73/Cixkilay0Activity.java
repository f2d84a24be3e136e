/*
 * Runs matchesPattern on two string literals before setting the content view and throws away the
 * boolean; dispatch has an empty body, and the other helpers return fixed values.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cixkilay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(
                "mjfpoqdmi",
                0.8916258f,
                "astxrqfo",
                false
        );
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_cixkilay0);
    }

    /**
     * Gives false for any text and pattern, whatever the threshold or ignoreCase flag, null
     * strings included.
     */
    public static boolean matchesPattern(java.lang.String text,float threshold,java.lang.String pattern,boolean ignoreCase){
        return false;
    }

    public static boolean hasPending(){
        return true;
    }

    public static void dispatch(int what,long time,int arg1,int arg2){
    }

    public static int pickSlot(double weight,int count,long seed){
        return 863557123;
    }
}
