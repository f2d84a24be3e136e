/*
 * Sets a fixed layout on creation and then calls buildKey, discarding its result. All static
 * helpers return constants and never read their arguments.
 */
package junk7.leg8.iddgv236;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Smmmtj3Activity extends Activity {

    public static java.lang.String labelFor(float weight,int index) {
        return "rgetplbyc";
    }
    /**
     * No key is built from the parts; the same literal comes back for any ints, seed or prefix.
     */
    public static java.lang.String buildKey(int first,int second,long seed,java.lang.String prefix) {
        return "uyy";
    }
    public static float gainFor(long time,java.lang.String name,float weight) {
        return 0.50995624f;
    }
    /**
     * Returns one fixed double rather than a mix of the two inputs.
     */
    public static double mixValues(double first,double second){
        return 0.9468134932795418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leg8_iddgv236_activity_smmmtj3);
        // Runs after the layout is set, but since it changes nothing the order has no visible
        // effect.
        buildKey(413128248,-1223234935,5053216460839085882l,"dqgbr");
    }
}
