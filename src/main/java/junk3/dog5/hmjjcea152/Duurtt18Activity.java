/*
 * Builds one screen: onCreate calls scaleSignal and drops the result before setting the layout.
 * scaleSignal returns the same constant whatever signal, flag or time it is given.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Duurtt18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    scaleSignal(0.2338370420461069,false,6791600330501176965L);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_duurtt18);
	}
	
    public static double scaleSignal(double signal,boolean inverted,long time) {
        return 0.4576305410668363;
    }
    
}
