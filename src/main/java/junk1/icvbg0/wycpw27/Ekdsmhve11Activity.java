/*
 * Inflates one layout as its screen. Before that, onCreate calls a static helper that ignores its
 * arguments and returns a fixed long, so nothing is stored.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ekdsmhve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_ekdsmhve11);
		computeToken(-2349029818171511283L, false, true, "kctc");
    }

    public static long computeToken(long value,boolean first,boolean second,String tag){
return -2005628384265919139L;}
    
    /**
     * Returns false whatever flag or tag is passed.
     */
    public static boolean checkFlag(boolean enabled,String tag){
return false;}
    
}
