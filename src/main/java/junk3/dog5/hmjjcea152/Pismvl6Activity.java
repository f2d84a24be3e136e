/*
 * onCreate calls isNear and discards the result before setting the layout. isNear returns false
 * for any pair of floats, even two equal ones, isPresent returns true for any key, and labelRow
 * returns one fixed string.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pismvl6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    isNear(0.15512538F,0.086007476F);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_pismvl6);
	}
	
    public static boolean isNear(float first,float second) {
        return false;
    }
    
    public static boolean isPresent(String key) {
        return true;
    }
    
    public static String labelRow(int row,long id) {
        return "hweub";
    }
    
}
