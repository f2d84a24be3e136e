/*
 * Inflates one layout, then calls a gain mixer whose float result is fixed whatever ratio, value,
 * flag or gain is given. The window summer likewise returns a constant and shares no state.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xvpcnyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_xvpcnyg10);
        mixGain(0.8984447397539206, -5307997572619166077L, true, 0.059134066F);
    }

    /**
     * With enabled true and a gain near 0.06 from onCreate, the result is still the same constant.
     */
    public static float mixGain(double ratio,long value,boolean enabled,float gain){
return 0.33062637F;}
    
    public static long sumWindow(double start,float scale,double end){
return 6035261701381805104L;}
    
}
