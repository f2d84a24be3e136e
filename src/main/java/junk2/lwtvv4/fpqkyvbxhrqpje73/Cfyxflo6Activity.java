/*
 * Calls scoreOf with a name, an id and a weight, drops the double it returns, and then inflates
 * the layout; the four static helpers share no state and each returns one literal.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cfyxflo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(
                "ejmig",
                1591306946197775241L,
                0.9563174776377767
        );
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_cfyxflo6);
    }

    public static double scoreOf(java.lang.String name,long id,double weight){
        return 0.8630732687296033;
    }

    /**
     * Returns the same index for every seed, chance and wrap flag, so repeated calls never vary.
     */
    public static int rollIndex(int seed,double chance,boolean wrap){
        return 1835848577;
    }

    public static float sampleRate(long time,java.lang.String name,int count){
        return 0.76159316F;
    }

    public static int bucketOf(double first,long firstId,double second,long secondId){
        return 914856106;
    }
}
