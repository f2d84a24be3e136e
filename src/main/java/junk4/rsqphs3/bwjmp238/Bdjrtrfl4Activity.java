/*
 * Activity that inflates one fixed layout when created, after calling a helper whose return value
 * it discards.
 */
package junk4.rsqphs3.bwjmp238;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bdjrtrfl4Activity extends Activity {


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(-1147084472);
		setContentView(R.layout.junk4_rsqphs3_bwjmp238_activity_bdjrtrfl4);
	}


    /**
     * Returns the same constant whatever scale is passed.
     */
    public static int scaleValue(int scale) {
        return -1156066935;
    }
}
