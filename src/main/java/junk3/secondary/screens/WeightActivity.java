/*
 * A screen that computes a weight from fixed inputs, drops it, and sets its layout; computeWeight
 * returns the same float for any arguments, including a null name.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeightActivity extends Activity {
        public static float computeWeight(float first, String name, float second, double factor) {
                return 0.6676185f;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.721025f, "tobdugha", 0.40286243f, 0.6202845573945548d);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_hlusdsktx5);
	}
}
