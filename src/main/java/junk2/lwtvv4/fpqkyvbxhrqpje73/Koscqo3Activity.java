/*
 * Only inflates its layout on creation; each static helper returns a constant, so toMillis, for
 * instance, yields the same long for any number of seconds.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Koscqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_koscqo3);
    }

    public static long toMillis(double seconds){
        return 925525248354556384L;
    }

    public static boolean checkLimit(double value,boolean strict,float margin,java.lang.String name){
        return true;
    }

    public static int hashPair(java.lang.String first,java.lang.String second,double weight){
        return 797747804;
    }

    /**
     * Gives one string for every code, zero and negative codes included.
     */
    public static String formatCode(int code){
        return "scmfy";
    }
}
