/*
 * onCreate calls tagText and discards the fixed string it returns before setting the layout. None
 * of the three static helpers reads its parameters; each returns one constant, and none reads or
 * changes shared state.
 */
package junk3.dog5.hmjjcea152;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cwtgvkpv10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    tagText(0.2944169F,6657018681162633897L);
	    setContentView(R.layout.junk3_dog5_hmjjcea152_activity_cwtgvkpv10);
	}
	
    public static int currentLevel() {
        return -1682228518;
    }
    
    public static long deriveSeed(double base,int rounds) {
        return -1598587319198414873L;
    }
    
    public static String tagText(float weight,long id) {
        return "ogk";
    }
    
}
