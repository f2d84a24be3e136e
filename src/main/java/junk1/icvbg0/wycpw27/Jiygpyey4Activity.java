/*
 * Runs an empty static set-up hook and then inflates one layout. The other static helpers either
 * do nothing or return a fixed value, and none reads shared state.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jiygpyey4Activity extends Activity {
    
	public static double readRatio(long value){
        return 0.27658733648777234;
    }
	public static void applyOffsets(double x,double y,float scale){}
	/**
	 * Has an empty body, so calling it before setContentView changes nothing about the screen.
	 */
	public static void setUp(){}
	public static int countItems(){
        return 1169901578;
    }
	public static void resetScale(double scale){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setUp();
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_jiygpyey4);
    }
}
