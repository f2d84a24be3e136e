/*
 * Creates a screen whose onCreate calls weighValue before setting its layout and drops the result.
 * tallyHits and weighValue read none of their parameters and return fixed constants, so any input,
 * null strings included, gives the same value.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bspfjbypw3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    weighValue("pbfc",false,"smvht",-1860039985184929229L);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_bspfjbypw3);
	}
	
    public static int tallyHits(long since,String first,String second,int limit) {
        return -840939769;
    }
    
    public static float weighValue(String first,boolean enabled,String second,long seed) {
        return 0.5740871F;
    }
    
}
