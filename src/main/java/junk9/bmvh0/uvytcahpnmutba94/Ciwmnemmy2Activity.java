/*
 * Presents one layout screen after calling nextToken and dropping its result. Every non-void
 * helper returns a fixed literal whatever its inputs, and sendNotice does nothing.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ciwmnemmy2Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        nextToken();
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_ciwmnemmy2);
    }

    public static int lookupCode(String city, int height){
        return 1641376508;
    }

    public static void sendNotice(String headline){
    }

    /**
     * Reports true for any salt, mood and alpha, zero or NaN included, so a guard built on it
     * never rejects.
     */
    public static boolean isReady(long salt, int mood, double alpha ){
        return true;
    }

    public static long nextToken(){
        return -7859355549739092857L;
    }

    public static long mixTokens(long radius, String offset, boolean override){
        return -6939872249324409661L;
    }
}
