/*
 * Shows a single screen: onCreate calls hashPair, discards its result, then inflates this
 * activity's layout. Each static helper returns a fixed constant or does nothing, whatever
 * arguments it receives, so no call here depends on its input or on shared state.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ymhhg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    hashPair("nxoiv", "qcn",0.65021425F);
	    setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_ymhhg4);
	}
	
    public static int hashPair(String first,String second,float weight) {
        return -1341683888;
    }
    
    public static long pickStamp(double start,double end) {
        return 4165545165226781173L;
    }
    
    public static int computeCode(String text,double base,boolean enabled,double factor) {
        return -1043369415;
    }
    
    public static void resetState() {
    }
    
    public static String buildLabel(double width,double height,String prefix,float scale) {
        return "evnjlpup";
    }
    
}
