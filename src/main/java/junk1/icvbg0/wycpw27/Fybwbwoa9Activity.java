/*
 * Inflates one layout and then calls a static label builder. The builder yields a fixed string for
 * any arguments, so the screen's content comes from the layout alone.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fybwbwoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_fybwbwoa9);
		buildLabel("nytnsyuiyd", "pceehgc", -3575939114790469618L, 0.6717967036832905);
    }

    public static String buildLabel(String prefix,String suffix,long value,double ratio){
        return "bsfpiuy";}
    
}
