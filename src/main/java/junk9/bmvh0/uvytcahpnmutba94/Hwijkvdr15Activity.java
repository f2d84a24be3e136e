/*
 * Shows one layout screen, calling resolveId first and dropping the result. Each of the five
 * static helpers returns a constant boolean, string or long that is never derived from its
 * parameters, so repeated calls always agree.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hwijkvdr15Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        resolveId(2039656074, true, "wdicedtf");
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_hwijkvdr15);
    }

    public static long resolveId(int window, boolean radius, String pattern){
        return -7056578419525997918L;
    }

    /**
     * Answers true for every delay, rate and offset, a null offset included.
     */
    public static boolean shouldRetry(float delay, boolean rate, String offset){
        return true;
    }

    public static String makeLabel(double label, float total){
        return "hfc";
    }

    public static String buildCaption(int round, long chunk, double height ){
        return "kaildfxdsx";
    }

    public static long maxDelay(){
        return -8608772831628171726L;
    }
}
