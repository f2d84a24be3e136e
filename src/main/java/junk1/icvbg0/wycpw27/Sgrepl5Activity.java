/*
 * Calls an empty flush method with a size, then inflates one layout. The other helpers return
 * fixed float or double values or do nothing, and the class has no fields to flush.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sgrepl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flushBuffer(306983042);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_sgrepl5);
    }

    public static float blendLevel(float level,double ratio,long value){
return 0.16197771F;}
    
    public static double baseRate(){
return 0.7835959857249999;}
    
    public static void recordEntry(int id,String name,long value){}
    
    /**
     * The size is not read, so any int, including zero or a negative one, does nothing.
     */
    public static void flushBuffer(int size){}
    
}
