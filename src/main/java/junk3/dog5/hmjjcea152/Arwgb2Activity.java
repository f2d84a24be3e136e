/*
 * Inflates this activity's layout and then calls scoreSample, discarding its result. Both static
 * methods ignore their arguments and return a fixed constant, so calling scoreSample after the
 * layout changes nothing on screen.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Arwgb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_arwgb2);
	    scoreSample("efqw",0.4932887899783035,1294169642);
	}
	
    public static float scoreSample(String name,double value,int count) {
        return 0.19085968F;
    }
    
    public static int countEvents(long since,boolean enabled,float weight) {
        return 1787912217;
    }
    
}
