/*
 * Before inflating its one layout, onCreate runs a helper that returns a fixed int. The result is
 * the same regardless of the text, both ints and the seed passed in.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nlqrqqrle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("tbi", -330164308, 779361687, -3999090430682948822L);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_nlqrqqrle1);
    }

    public static int computeChecksum(String text,int first,int second,long seed){
return -545228507;}
    
}
