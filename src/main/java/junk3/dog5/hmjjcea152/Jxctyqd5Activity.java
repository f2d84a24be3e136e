/*
 * onCreate sets the layout and then calls weightFactor, discarding the result. All four helpers
 * ignore their arguments and return a fixed int, double or string, so rankScore gives the same
 * rank whether ascending is true or false, and for any score.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jxctyqd5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_jxctyqd5);
	    weightFactor(false,false,-8100461883327532374L);
	}
	
    public static int rankScore(boolean ascending,double score) {
        return -374662654;
    }
    
    public static int countItems() {
        return -373239718;
    }
    
    public static double weightFactor(boolean first,boolean second,long seed) {
        return 0.953327888195404;
    }
    
    public static String nameCode(int code,float weight) {
        return "lmreiexc";
    }
    
}
