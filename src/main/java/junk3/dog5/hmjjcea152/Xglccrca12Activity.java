/*
 * Calls flagPair with two longs, a flag and an int mask, ignores the result, and then sets this
 * activity's layout. Every helper returns one constant regardless of input: flagPair always
 * returns false, seedFor and codeFor return the same long or int for any index or name, and
 * ratioLevel and gainFor each return a fixed number.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xglccrca12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    flagPair(-4195406296744916191L,5551446780568523697L,false,-473620812);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_xglccrca12);
	}
	
    public static double ratioLevel(float level) {
        return 0.9765363703791139;
    }
    
    public static long seedFor(boolean enabled,int index) {
        return 7056884078114265838L;
    }
    
    public static boolean flagPair(long first,long second,boolean enabled,int mask) {
        return false;
    }
    
    public static int codeFor(String name) {
        return -1304368364;
    }
    
    public static float gainFor(String name,float gain) {
        return 0.9680424F;
    }
    
}
