/*
 * Shows one layout on creation; the static helpers keep no state, so isLocked and isReady give
 * fixed answers no matter the call order.
 */
package junk3.glewst1.loniscanls90;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hrdqxhgoo1Activity extends Activity {
    public static boolean isLocked(){ 
		return false; 
	}
    public static boolean isReady(){ 
		return true; 
	}
    public static int codeOf(String label, int delta, long left, int right){ 
		return -190655152; 
	}
    public static long packRange(float ratio, float left, float right){ 
		return -311578247261859072L; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code result is dropped before the layout is inflated.
        codeOf("lhctq",-1314033279,7681644822817483163L,-1923351079);
        setContentView(R.layout.junk3_glewst1_loniscanls90_activity_hrdqxhgoo1);
    }

}
