/*
 * Shows one screen by inflating a layout in onCreate; the static helpers share no state and return
 * fixed values whatever they are passed.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Abnapwlvw3Activity extends Activity {
    public static int computeScore(double score, long total, float ratio, int weight){ 
		return 119651513; 
	}
    public static void logFrame(float delta, double weight, String label, int frame){ 
	}
    public static double blend(double left, double right, double ratio){ 
		return 0.42731479920876436; 
	}
    public static double toRatio(long tick){ 
		return 0.5455484771580049; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call has no effect on what the screen shows.
        computeScore(0.9976560090958928,343202241449596924L,0.20998073F,-1626735066);
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_abnapwlvw3);
    }

}
