/*
 * Inflates a single layout when created; both static helpers ignore their arguments and return
 * constants, so no state links them.
 */
package junk3.fufsq1.amkraxsdytutek68;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ayeat7Activity extends Activity {
    public static int countItems(String name, boolean active, double limit){ 
		return -262924979; 
	}
    public static double measureLabel(String label, double scale){ 
		return 0.2090650232359833; 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; the layout below is set regardless.
        measureLabel("fclypaw",0.04189399125226578);
        setContentView(R.layout.junk3_fufsq1_amkraxsdytutek68_activity_ayeat7);
    }

}
