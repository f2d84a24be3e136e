/*
 * Activity whose onCreate calls isActive before inflating its layout. isActive always returns
 * true, the two getters return fixed constants and both apply methods have empty bodies.
 */
package junk3.fda4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen11Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk3_fda4_pphmoysxvi35_activity_wxfyjf11);
		
	}


	public static int getCount(int count,float factor) {
				int result=(1661106076);
		return result;
	}
    /**
     * The body is empty, so calling it with any arguments has no effect and cannot throw.
     */
    public static void applyDelay(long first, long second, long third, int count) {

    }

    public static boolean isActive() {

        return true;
    }

    public static long getTotal(float first, float second, float third, int count) {
        long result = (-1479123499120539080L);
        return result;
    }

    public static void applyColor(float first, boolean enabled, float second) {
    }

}
