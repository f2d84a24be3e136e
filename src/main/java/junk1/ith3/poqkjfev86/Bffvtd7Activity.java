/*
 * Calls a helper returning a fixed retry count before inflating its single layout. Nothing is
 * counted and no state is kept.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bffvtd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRetries();
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_bffvtd7);
    }

    public static int countRetries(){
return 1727513409;}
    
}
