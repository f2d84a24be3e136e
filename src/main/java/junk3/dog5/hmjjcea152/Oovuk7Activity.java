/*
 * Builds a screen: onCreate calls projectValue with a time, a scale and a value, ignores the
 * constant it returns, then sets the layout. normalizeTime, projectValue and offsetTicks each
 * return one fixed number whatever they receive. logPoint has an empty body, so nothing is
 * recorded.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oovuk7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    projectValue(7942684263065361886L,0.48477173F,0.2347222037330925);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_oovuk7);
	}
	
    public static void logPoint(double x,double y,boolean visible) {
    }
    
    public static double normalizeTime(long time) {
        return 0.7062985820342002;
    }
    
    public static double projectValue(long time,float scale,double value) {
        return 0.6027556689043874;
    }
    
    public static long offsetTicks(boolean forward,long ticks) {
        return -267385004328205009L;
    }
    
}
