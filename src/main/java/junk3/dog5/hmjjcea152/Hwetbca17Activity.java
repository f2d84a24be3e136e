/*
 * Sets this activity's layout first and then calls combineTicks, dropping its result. Each static
 * helper returns one fixed constant and reads none of its parameters. pickCount and labelFor,
 * which take the same parameter list, give the same answer for every input, and clampWeight
 * returns its constant whatever weight is passed.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hwetbca17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_hwetbca17);
	    combineTicks(3248445467870809451L,4830977200823063359L,true);
	}
	
    public static long combineTicks(long first,long second,boolean wrap) {
        return 1166806450951490678L;
    }
    
    public static int pickCount(boolean enabled,double value,boolean strict) {
        return 1437078608;
    }
    
    public static String labelFor(boolean enabled,double value,boolean strict) {
        return "ijsg";
    }
    
    public static float clampWeight(float weight) {
        return 0.36522865F;
    }
    
    public static float ratioOf(double value) {
        return 0.17797142F;
    }
    
}
