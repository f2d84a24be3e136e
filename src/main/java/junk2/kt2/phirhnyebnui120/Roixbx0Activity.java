/*
 * Calls weightFor with an id and a false flag, ignores the float it returns, and then sets the
 * content view; each static helper returns a literal that does not depend on its arguments.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Roixbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(
                3399312421210007438L,
                false
        );
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_roixbx0);
    }

    public static float weightFor(long id,boolean strict){
        return 0.9539315f;
    }

    /**
     * Gives the same int for any two doubles, NaN included.
     */
    public static int compareScore(double left,double right){
        return 264485357;
    }

    public static double baseRate(){
        return 0.0554497209251279;
    }

    public static double tuneGain(boolean enabled,java.lang.String name,int level,boolean clamp){
        return 0.0304187471419749;
    }
}
